package unnamed;

import com.google.android.gms.ads.internal.client.zzba;

import org.json.JSONObject;

/**
 * kind selects both the action and the expected type of target; a mismatched pair fails with
 * ClassCastException.
 */
public final class JsonConsumer implements JsonHandler {
    public final int kind;
    public final Object target;

    public JsonConsumer(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void accept(JSONObject jSONObject) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                if (((Boolean) zzba.zzc().a(AdFlags.jsonSnapshotEnabled)).booleanValue()) {
                    synchronized (((JsonSnapshotHolder) obj)) {
                        ((JsonSnapshotHolder) obj).latestJson = jSONObject;
                    }
                    return;
                }
                return;
            default:
                // npa_reset wins over npa: -1 for a reset, 1 for npa, else 0; a missing timestamp
                // reads as 0.
                long optLong = jSONObject.optLong("timestamp");
                ((NpaStateListener) ((NpaListenerHolder) obj).listener).onNpaState(jSONObject.optBoolean("npa_reset") ? -1 : jSONObject.optBoolean("npa") ? 1 : 0, optLong);
                return;
        }
    }
}
