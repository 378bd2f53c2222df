/*
 * Receives a JSONObject and, depending on kind, either stores it in a JsonSnapshotHolder or
 * reports an npa state to a listener.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzba;

import org.json.JSONObject;

public final class JsonConsumer implements JsonHandler {
    /**
     * 0 selects the snapshot path; any other value selects the npa path, and target must then be
     * an NpaListenerHolder.
     */
    public final int kind;
    public final Object target;

    public JsonConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(JSONObject json) {
        switch (this.kind) {
            case 0:
                // With the flag off the object is dropped; the write holds the target's monitor.
                if (((Boolean) zzba.zzc().a(AdFlags.jsonSnapshotEnabled)).booleanValue()) {
                    synchronized (this.target) {
                        ((JsonSnapshotHolder) this.target).latestJson = json;
                    }
                    return;
                }
                return;
            default:
                long timestamp = json.optLong("timestamp");
                ((NpaListenerHolder) this.target).listener.onNpaState(json.optBoolean("npa_reset") ? -1 : json.optBoolean("npa") ? 1 : 0, timestamp);
                return;
        }
    }
}
