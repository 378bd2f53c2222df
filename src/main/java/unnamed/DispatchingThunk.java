/*
 * Builds the starting session state for the SessionsInteractor held as owner. invoke reaches
 * shared preferences through the reporter's value holder and storage bridge, so the interactor's
 * reporter must already be set up. It reads the archived sessions, appends the session saved last
 * as history, and opens a new session numbered one past the saved count. It returns a
 * MutableStateFlow seeded with the app times, the new session and that history.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.SystemClock;

import com.appodeal.ads.adapters.bidmachine.native_ad.ValueHolder;
import com.appodeal.ads.storage.PreferencesType;
import com.appodeal.ads.storage.StorageBridge;
import com.appodeal.ads.utils.session.AppTimes;
import com.appodeal.ads.utils.session.Session;
import com.appodeal.ads.utils.session.SessionInfo;
import com.appodeal.ads.utils.session.SessionsInteractor;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Role 29: the sessions' state, loaded from the stored sessions. The session stored last becomes a
 * previous session, and a new session starts.
 */
public final class DispatchingThunk implements Function0 {
    public final Object owner;

    /**
     * The role argument is not stored; only owner decides what invoke works on.
     */
    public DispatchingThunk(Object owner, int role) {
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        SessionsInteractor interactor = (SessionsInteractor) owner;
        StorageBridge storage = (StorageBridge) ((ValueHolder) interactor.sessionReporter.value).value;
        SharedPreferences preferences = storage.preferencesProvider.getPreferences(PreferencesType.Default);
        // Wall-clock and monotonic times are read once here, so the new session's start fields and
        // the first-launch fallback share the same instant.
        long now = System.currentTimeMillis();
        long nowMono = SystemClock.elapsedRealtime();
        List previous = new ArrayList<>();
        try {
            String stored = preferences.getString("sessions_array", "");
            // An empty stored string is parsed as an empty array, so the first run finds no
            // archived sessions.
            JSONArray array = new JSONArray(stored.isEmpty() ? "[]" : stored);
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                // Archived sessions keep their stored id, uuid, start times and uptimes, and the
                // last three counters are set to zero.
                previous.add(new Session(item.getInt("session_id"), item.getString("session_uuid"),
                        item.getLong("session_start_ts"), item.getLong("session_start_ts_m"),
                        item.getLong("session_uptime"), item.getLong("session_uptime_m"), 0L, 0L, 0L));
            }
        } catch (JSONException e) {
            // A malformed array or a missing key throws away every archived session rather than
            // keeping a partial list.
            previous.clear();
        }
        int sessions = preferences.getInt("sessions_amount", 0);
        String lastUuid = preferences.getString("session_uuid", null);
        // The last session is appended after the archive only when its uuid is stored. For
        // example, sessions_amount 4 with a stored uuid adds session 4 to the history, and the new
        // session becomes number 5.
        if (lastUuid != null) {
            previous.add(new Session(sessions, lastUuid,
                    preferences.getLong("session_start_ts", 0L), preferences.getLong("session_start_ts_m", 0L),
                    preferences.getLong("session_uptime", 0L), preferences.getLong("session_uptime_m", 0L), 0L, 0L, 0L));
        }
        // first_launch_ts falls back to now, so a first launch records the current time as its
        // first-launch timestamp.
        AppTimes appTimes = new AppTimes(sessions + 1, preferences.getLong("app_uptime", 0L),
                preferences.getLong("app_uptime_m", 0L), preferences.getLong("first_launch_ts", now));
        Session session = new Session(sessions + 1, UUID.randomUUID().toString(), now, nowMono, 0L, 0L, 0L, 0L, 0L);
        return StateFlowKt.MutableStateFlow(new SessionInfo(appTimes, session, previous));
    }
}
