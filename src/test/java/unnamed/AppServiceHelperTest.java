/*
 * These tests drive the "walidtv/notifications" method channel with MethodCall objects sent
 * through a set-up activity's messenger. They read the NotificationManager's active notifications
 * to see what was posted. They cover how ids map to notification ids, how texts are cut, what
 * happens when the id is missing or the method is unknown, and the round trip in which opening a
 * notification's content intent starts an activity. That activity hands the payload back once
 * through getInitialNotification. BigPictureTest reuses the call and posted helpers.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.service.notification.StatusBarNotification;

import com.walidtv.walid_tv.MainActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app's notification channel, as Dart calls it from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class AppServiceHelperTest {
    /**
     * Reads replies.get(0) right after dispatch, so the handler must reply before dispatch
     * returns. Unknown methods reply with null.
     */
    static Object call(MainActivity activity, String method, Object arguments) {
        List<Object> replies = new ArrayList<>();
        activity.getFlutterEngine().engine.messenger.dispatch("walidtv/notifications", new MethodCall(method, arguments), replies::add);
        return replies.get(0);
    }

    static StatusBarNotification[] posted(MainActivity activity) {
        return activity.getSystemService(NotificationManager.class).getActiveNotifications();
    }

    @Test
    public void showNotificationPostsUnderTheIdOnTheAlertChannelWithCutTexts() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Map<String, Object> data = new HashMap<>();
        data.put("id", "match-7");
        data.put("title", "t".repeat(200));
        data.put("body", "b".repeat(1500));
        call(activity, "showNotification", data);
        StatusBarNotification[] notifications = posted(activity);
        assertEquals(1, notifications.length);
        // The notification id is the Java hashCode of the string id "match-7".
        assertEquals("match-7".hashCode(), notifications[0].getId());
        Notification notification = notifications[0].getNotification();
        assertEquals("demoapp_alerts_v1", notification.getChannelId());
        assertEquals(128, notification.extras.getCharSequence(Notification.EXTRA_TITLE).length());
        assertEquals(1000, notification.extras.getCharSequence(Notification.EXTRA_TEXT).length());
    }

    @Test
    public void aMapWithoutIdPostsNothingAndUnknownMethodsAreNotImplemented() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Map<String, Object> data = new HashMap<>();
        data.put("title", "no id");
        call(activity, "showNotification", data);
        // Without an "id" entry, nothing is posted.
        assertEquals(0, posted(activity).length);
        assertNull(call(activity, "somethingElse", null));
    }

    @Test
    public void openingTheNotificationHandsItsPayloadToDartOnce() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Map<String, Object> data = new HashMap<>();
        data.put("id", "news-1");
        data.put("title", "Goal");
        data.put("destination", "/news/1");
        data.put("received_at", 5);
        call(activity, "showNotification", data);
        // The Robolectric shadow exposes the Intent saved in the PendingIntent; it targets
        // MainActivity.
        Intent intent = shadowOf(posted(activity)[0].getNotification().contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());

        // Launching a fresh activity with that intent stands for the user opening the
        // notification.
        MainActivity opened = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        Map<String, Object> payload = new HashMap<>();
        payload.put("id", "news-1");
        payload.put("title", "Goal");
        payload.put("destination", "/news/1");
        assertEquals(List.of(payload), call(opened, "getInitialNotification", null));
        // The second read gives a list holding only null, because the first read consumed the
        // payload.
        assertEquals(java.util.Collections.singletonList(null), call(opened, "getInitialNotification", null));
    }
}
