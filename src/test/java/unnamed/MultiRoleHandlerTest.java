/*
 * Robolectric tests that build a MainActivity and send method calls through its Flutter engine's
 * messenger, the way Dart would, then check both the reply envelopes and the effects on the
 * activity, window, clipboard, connectivity, string resources and shared preferences. A success
 * reply is a one-element list holding the result. An error reply is a three-element list that
 * starts with the code. A method no handler knows is answered with null. The static
 * MultiRoleHandler instance is shared across tests, so it is cleared before each activity is
 * built, and the message-store test reaches that same instance through getInstance().
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.HapticFeedbackConstants;
import android.view.View;

import com.walidtv.walid_tv.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.util.ReflectionHelpers;

/** The platform channel, connectivity, localization, message store and app-link jobs, as MainActivity joins them. */
@RunWith(RobolectricTestRunner.class)
public class MultiRoleHandlerTest {
    private MainActivity activity;

    @Before
    public void start() {
        // Clears the static instance before the activity is created, so nothing a previous test
        // stored in it carries into this test.
        MultiRoleHandler.singleton = null;
        // Robolectric's setup() drives the activity through create, start and resume, so the
        // engine and its channels are configured before any call is sent.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Sends a call as Dart does and gives back the reply envelope. */
    private Object call(String channel, String method, Object arguments) {
        List<Object> replies = new ArrayList<>();
        // The assertion fails unless a handler accepts this channel name; the callback collects
        // every reply the handler gives.
        assertTrue(activity.getFlutterEngine().engine.messenger.dispatch(channel, new MethodCall(method, arguments), replies::add));
        // Runs work the handlers posted to the main thread, so that replies sent asynchronously
        // have arrived before they are counted.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, replies.size());
        return replies.get(0);
    }

    private Object platform(String method, Object arguments) {
        return call("flutter/platform", method, arguments);
    }

    /**
     * Builds the success envelope: for example, success(null) is the list [null], and
     * success("Demo App") is ["Demo App"].
     */
    private static List<Object> success(Object value) {
        return Collections.singletonList(value);
    }

    @Test
    public void backReachesTheDelegateThenFinishesTheActivity() {
        // Turning on framework back handling is expected to reach the activity, where it shows as
        // isMuted(); popping afterwards finishes the activity.
        assertEquals(success(null), platform("SystemNavigator.setFrameworkHandlesBack", true));
        assertTrue(activity.isMuted());
        assertEquals(success(null), platform("SystemNavigator.pop", null));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void clipboardGivesTheTextBack() {
        Map<String, Object> data = new HashMap<>();
        data.put("text", "hello");
        assertEquals(success(null), platform("Clipboard.setData", data));
        // The reply's single item is a JSON object, so its toString is compared with the expected
        // text.
        assertEquals("{\"text\":\"hello\"}", ((List<?>) platform("Clipboard.getData", "text/plain")).get(0).toString());
        assertEquals("{\"value\":true}", ((List<?>) platform("Clipboard.hasStrings", "text/plain")).get(0).toString());
    }

    @Test
    public void systemChromeChangesTheWindowAndOrientation() {
        View decor = activity.getWindow().getDecorView();
        // Asking for both landscape orientations is expected to map to the sensor-landscape
        // constant.
        platform("SystemChrome.setPreferredOrientations", Arrays.asList("DeviceOrientation.landscapeLeft", "DeviceOrientation.landscapeRight"));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.getRequestedOrientation());
        platform("SystemChrome.setEnabledSystemUIMode", "SystemUiMode.immersiveSticky");
        assertTrue((decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY) != 0);
        Map<String, Object> style = new HashMap<>();
        style.put("statusBarColor", 0xFF2196F3);
        // Dark icon brightness means dark icons on a light bar, so the assertion below looks for
        // the light-status-bar flag.
        style.put("statusBarIconBrightness", "Brightness.dark");
        platform("SystemChrome.setSystemUIOverlayStyle", style);
        assertEquals(0xFF2196F3, activity.getWindow().getStatusBarColor());
        assertTrue((decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0);
        Map<String, Object> description = new HashMap<>();
        description.put("label", "Home");
        // The color is given without alpha (0x2196F3) but is expected back as 0xFF2196F3, so the
        // handler must make it fully opaque.
        description.put("primaryColor", 0x2196F3);
        platform("SystemChrome.setApplicationSwitcherDescription", description);
        // The task description the activity last set is read from its private mTaskDescription
        // field by reflection.
        ActivityManager.TaskDescription task = ReflectionHelpers.getField(activity, "mTaskDescription");
        assertEquals("Home", task.getLabel());
        assertEquals(0xFF2196F3, task.getPrimaryColor());
        platform("HapticFeedback.vibrate", "HapticFeedbackType.lightImpact");
        // A light impact is expected to be performed on the decor view as VIRTUAL_KEY feedback.
        assertEquals(HapticFeedbackConstants.VIRTUAL_KEY, shadowOf(decor).lastHapticFeedbackPerformed());
        assertEquals(success(null), platform("SystemSound.play", "SystemSoundType.click"));
    }

    @Test
    public void badCallsAnswerAsTheHandlerDecides() {
        assertEquals(Arrays.asList("error", null, "No such HapticFeedbackType: HapticFeedbackType.none"),
                platform("HapticFeedback.vibrate", "HapticFeedbackType.none"));
        assertEquals(Arrays.asList("error", null, "No such clipboard content format: image/png"),
                platform("Clipboard.getData", "image/png"));
        // Only the first ten characters, "JSON error", are compared, because the rest of the
        // message depends on the JSON parser's wording.
        assertEquals("JSON error", ((String) ((List<?>) platform("Clipboard.setData", new HashMap<>())).get(2)).substring(0, 10));
        // An unknown method on a known channel answers null rather than an error envelope, and so
        // does the connectivity channel below.
        assertNull(platform("SystemChrome.noSuchCall", null));
        assertNull(call("dev.fluttercommunity.plus/connectivity", "wifiName", null));
    }

    @Test
    public void viewabilityFollowsTheObserver() {
        ViewabilityTracker tracker = new ViewabilityTracker("ad");
        // The observer is built around the tracker directly, with no activity, and setViewable
        // writes straight through to tracker.viewable.
        MultiRoleHandler observer = new MultiRoleHandler(tracker);
        observer.setViewable(true);
        assertTrue(tracker.viewable);
        observer.setViewable(false);
        assertFalse(tracker.viewable);
    }

    @Test
    public void connectivityCheckAnswersTheActiveTransports() {
        ConnectivityManager manager = activity.getSystemService(ConnectivityManager.class);
        // These capabilities are tied to the active network, so a check reports ["wifi"] as its
        // one transport.
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
        assertEquals(success(Collections.singletonList("wifi")), call("dev.fluttercommunity.plus/connectivity", "check", null));
        // With no active default network and no network info, the same check reports ["none"].
        shadowOf(manager).setDefaultNetworkActive(false);
        shadowOf(manager).setActiveNetworkInfo(null);
        assertEquals(success(Collections.singletonList("none")), call("dev.fluttercommunity.plus/connectivity", "check", null));
    }

    @Test
    public void localizedStringsComeFromTheResources() {
        Map<String, Object> known = new HashMap<>();
        known.put("key", "app_name");
        known.put("locale", "en_US");
        assertEquals(success("Demo App"), call("flutter/localization", "Localization.getStringResource", known));
        // A key with no matching resource still succeeds, with a null value.
        assertEquals(success(null), call("flutter/localization", "Localization.getStringResource", Collections.singletonMap("key", "no_such")));
    }

    @Test
    public void messageStoreKeepsAtMostAHundredIds() throws Exception {
        // The receive broadcast is limited to the app's own package, and the looper is idled so
        // the receiver can store message m0 before it is read back.
        activity.sendBroadcast(new Intent("com.google.android.c2dm.intent.RECEIVE").setPackage(activity.getPackageName())
                .putExtra("google.message_id", "m0").putExtra("title", "t0"));
        shadowOf(Looper.getMainLooper()).idle();
        SharedPreferences store = activity.getSharedPreferences("io.flutter.plugins.firebase.messaging", 0);
        assertEquals("t0", new JSONObject(store.getString("m0", "")).getJSONObject("data").getString("title"));
        // Saving ids m1 to m100 makes 101 stored messages, so the oldest, m0, must be evicted and
        // the list must hold exactly 100 ids.
        for (int i = 1; i <= 100; i++) {
            MultiRoleHandler.getInstance().saveNotificationId(new NotificationData("m" + i, Collections.singletonMap("title", "t" + i)));
        }
        assertFalse(store.contains("m0"));
        assertEquals("t100", new JSONObject(store.getString("m100", "")).getJSONObject("data").getString("title"));
        assertEquals(100, store.getString("notification_ids", "").split(",").length);
        // Removing an id deletes both its stored entry and its place in the comma-separated id
        // list.
        MultiRoleHandler.getInstance().removeNotificationId("m5");
        assertFalse(store.contains("m5"));
        // The check looks for "m5," rather than "m5" because ids such as m50 and m55 also start
        // with m5.
        assertFalse(store.getString("notification_ids", "").contains("m5,"));
    }

    @Test
    public void appLinkCampaignIsKeptFromTheLinkOrTheIntent() {
        // A fresh activity receives a view link whose al_applink_data query parameter carries
        // campaign id c1, which is expected to be saved in the app-link preferences.
        Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://app.example/p?al_applink_data=%7B%22campaign_ids%22%3A%22c1%22%7D"))).setup();
        SharedPreferences links = activity.getSharedPreferences("com.facebook.sdk.APPLINK_INFO", 0);
        assertEquals("c1", links.getString("campaign_ids", null));
        Bundle bundle = new Bundle();
        bundle.putString("campaign_ids", "c2");
        // This link has no query parameter; the campaign comes from a bundle extra instead, and c2
        // overwrites the earlier c1.
        Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example/p"))
                .putExtra("al_applink_data", bundle)).setup();
        assertEquals("c2", links.getString("campaign_ids", null));
    }
}
