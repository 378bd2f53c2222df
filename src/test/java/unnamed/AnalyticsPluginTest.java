/*
 * These tests drive the analytics host API the way the Dart side does. Each call sends an argument
 * list over the engine's binary messenger to a pigeon channel name, then pumps the main looper
 * until a reply arrives. The tests check both the reply list and the state left on the
 * FirebaseAnalytics instance. A successful reply is a one-element list holding the result, which
 * is null for void calls. A failed call answers with a three-element list of code, message and
 * details.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.walidtv.walid_tv.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsPluginTest {
    /**
     * Each test instance builds and sets up a full activity, so the plugin is registered through
     * the activity's own engine. That engine's messenger is the entry point for every call.
     */
    private final BinaryMessenger messenger = Robolectric.buildActivity(MainActivity.class).setup().get().getFlutterEngine().engine.messenger;
    /**
     * This is the instance the plugin writes to; its fields such as events, userId and consent are
     * read as the recorded state.
     */
    private final FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication());

    /**
     * The assertTrue fails if dispatch reports no handler for the channel. The reply may be posted
     * later, so the loop idles the main looper and sleeps 5 ms, up to 500 times, which is about
     * 2.5 s. If nothing arrives, replies.get(0) throws and the test fails.
     */
    private List<?> call(String method, Object... args) throws InterruptedException {
        List<Object> replies = new ArrayList<>();
        assertTrue(method, messenger.dispatch("dev.flutter.pigeon.firebase_analytics_platform_interface.FirebaseAnalyticsHostApi." + method, Arrays.asList(args), replies::add));
        for (int i = 0; i < 500 && replies.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        return (List<?>) replies.get(0);
    }

    @Test
    public void dartCallsReachAnalyticsAndAnswerInPigeonForm() throws Exception {
        Map<String, Object> event = new HashMap<>();
        event.put("eventName", "play");
        event.put("parameters", Collections.singletonMap("channel", 7));
        // logEvent returns nothing, so its reply is a list holding a single null.
        assertEquals(Collections.singletonList(null), call("logEvent", event));
        // Each logged event is kept as a name and Bundle pair, and the last entry is the newest.
        Object[] logged = analytics.events.get(analytics.events.size() - 1);
        assertEquals("play", logged[0]);
        // The integer 7 sent from the Dart side is stored in the Bundle as the long 7L.
        assertEquals(7L, ((Bundle) logged[1]).getLong("channel"));
        call("setUserId", "viewer-1");
        call("setUserProperty", "plan", "free");
        call("setConsent", Collections.singletonMap("analyticsStorageConsentGranted", false));
        call("setDefaultEventParameters", Collections.singletonMap("screen", "home"));
        call("setSessionTimeoutDuration", 600000L);
        assertEquals("viewer-1", analytics.userId);
        assertEquals("free", analytics.userProperties.get("plan"));
        // A false analyticsStorageConsentGranted flag becomes DENIED for ANALYTICS_STORAGE.
        assertEquals(FirebaseAnalytics.ConsentStatus.DENIED, analytics.consent.get(FirebaseAnalytics.ConsentType.ANALYTICS_STORAGE));
        assertEquals("home", analytics.defaultEventParameters.getString("screen"));
        assertEquals(600000L, analytics.sessionTimeout);
        // Instance and session ids vary from run to run, so only their types are checked.
        assertTrue(call("getAppInstanceId").get(0) instanceof String);
        assertTrue(call("getSessionId").get(0) instanceof Long);
        call("resetAnalyticsData");
        // resetAnalyticsData clears the user id set earlier.
        assertNull(analytics.userId);
        call("setAnalyticsCollectionEnabled", false);
        assertFalse(analytics.collectionEnabled);
        call("setAnalyticsCollectionEnabled", true);
        // Calls that only exist on iOS answer in error form: code "unimplemented", a message, and
        // null details.
        assertEquals(Arrays.asList("unimplemented", "logTransaction is only available on iOS.", null), call("logTransaction", "t-1"));
        assertEquals("unimplemented", call("initiateOnDeviceConversionMeasurement", Collections.emptyMap()).get(0));
    }

    @Test
    public void aFailedCallAnswersWithTheErrorList() throws Exception {
        Map<String, Object> event = new HashMap<>();
        event.put("eventName", "play");
        // A list of strings is not a supported parameter value; the error names the type and the
        // key, under the code "firebase_analytics".
        event.put("parameters", Collections.singletonMap("tags", Arrays.asList("news")));
        List<?> reply = call("logEvent", event);
        assertEquals(Arrays.asList("firebase_analytics", "Unsupported value type: String in list at key tags", null), reply);
    }
}
