/*
 * Sends calls on the "app/update" channel of the engine MainActivity configures, with "url" and
 * "distribution" arguments, and checks the replies and any activity started. "info" reports the
 * app version and whether the store package is installed. "open" starts a browsable view of a URL
 * only when it passes the checks shown here, and otherwise answers an error envelope. An unknown
 * method answers null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import com.walidtv.walid_tv.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The update channel as Dart reaches it through the engine that MainActivity configured. */
@RunWith(RobolectricTestRunner.class)
public class UpdateChannelTest {
    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Both arguments go into the map even when null; "info" is sent with both null.
     */
    private Object call(String method, String url, String distribution) {
        Map<String, Object> args = new HashMap<>();
        args.put("url", url);
        args.put("distribution", distribution);
        List<Object> replies = new ArrayList<>();
        // No looper is idled here, so each reply is expected synchronously; replies.get(0) throws
        // if none came back.
        assertTrue(activity.getFlutterEngine().engine.messenger.dispatch("app/update", new MethodCall(method, args), replies::add));
        return replies.get(0);
    }

    private void installPlayStore() {
        // Registering a package named com.android.vending in the shadow package manager makes the
        // store appear installed.
        PackageInfo store = new PackageInfo();
        store.packageName = "com.android.vending";
        shadowOf(activity.getPackageManager()).installPackage(store);
    }

    @Test
    public void infoAnswersVersionAndWhetherPlayIsInstalled() {
        Map<?, ?> info = (Map<?, ?>) ((List<?>) call("info", null, null)).get(0);
        assertEquals("1.0", info.get("version"));
        // Before the store package is installed, playInstalled is false; the last assertion below
        // shows it turn true afterwards.
        assertEquals(false, info.get("playInstalled"));
        installPlayStore();
        assertEquals(true, ((Map<?, ?>) ((List<?>) call("info", null, null)).get(0)).get("playInstalled"));
    }

    @Test
    public void openStartsABrowsableViewOfTheApprovedUrl() {
        // An https URL on the update host with "direct" distribution succeeds with [true] and
        // starts a VIEW intent in the browsable category.
        assertEquals(Arrays.asList(true), call("open", "https://api.app-host.example/releases/app.apk", "direct"));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertTrue(intent.hasCategory(Intent.CATEGORY_BROWSABLE));
        assertEquals(Uri.parse("https://api.app-host.example/releases/app.apk"), intent.getData());
    }

    @Test
    public void openRejectsUrlsTheRuleDoesNotAllow() {
        // Rejected cases in order: an http scheme, another host, user info in the authority, an
        // explicit port, a store URL while no store is installed, and an update-host URL under
        // "play".
        String[][] rejected = {
            {"http://api.app-host.example/app.apk", "direct"},
            {"https://downloads.other.example/app.apk", "direct"},
            {"https://user@api.app-host.example/app.apk", "direct"},
            {"https://api.app-host.example:8443/app.apk", "direct"},
            {"https://play.google.com/store/apps/details?id=com.walidtv.walid_tv", "play"},
            {"https://api.app-host.example/app.apk", "play"},
        };
        for (String[] open : rejected) {
            assertEquals(open[0], Arrays.asList("unsafe_update_url", null, "Update URL is not approved"), call("open", open[0], open[1]));
        }
        // None of the rejected calls started an activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
        installPlayStore();
        // After the store is installed, the same store URL under "play" is accepted.
        assertEquals(Arrays.asList(true), call("open", "https://play.google.com/store/apps/details?id=com.walidtv.walid_tv", "play"));
    }

    @Test
    public void openWithNothingToShowItIsUnavailable() {
        // With activity checks on, starting an intent that nothing resolves fails, so the open
        // call answers the "update_unavailable" error.
        shadowOf(activity.getApplication()).checkActivities(true);
        assertEquals(Arrays.asList("update_unavailable", null, "Unable to open update"), call("open", "https://api.app-host.example/app.apk", "direct"));
        assertNull(call("check", null, null));
    }
}
