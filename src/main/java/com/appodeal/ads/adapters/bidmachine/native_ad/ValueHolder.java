package com.appodeal.ads.adapters.bidmachine.native_ad;

import com.appodeal.ads.storage.StorageBridge;
import com.appodeal.ads.utils.session.Session;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.List;

/** The ad SDK's holder of one value; over the storage bridge it also keeps the previous sessions. */
public final class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }

    /** Stores the previous sessions (a holder of the storage bridge) under "sessions_array". */
    public final void m(List previousSessions) {
        JSONArray array = new JSONArray();
        try {
            for (Object item : previousSessions) {
                Session session = (Session) item;
                array.put(new JSONObject()
                        .put("session_id", session.sessionId)
                        .put("session_uuid", session.sessionUuid)
                        .put("session_start_ts", session.sessionStartTimeMs)
                        .put("session_start_ts_m", session.sessionStartTimeMonoMs)
                        .put("session_uptime", session.sessionUptimeMs)
                        .put("session_uptime_m", session.sessionUptimeMonoMs));
            }
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        ((StorageBridge) value).preferencesProvider.getPreferences(com.appodeal.ads.storage.PreferencesType.Default)
                .edit().putString("sessions_array", array.toString()).apply();
    }
}
