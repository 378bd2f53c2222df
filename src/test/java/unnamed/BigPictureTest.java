/*
 * Posts two notifications whose image URLs differ only by a query string. It then waits for a
 * picture to be attached to the accepted one while ImageServer serves the image.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Notification;
import android.service.notification.StatusBarNotification;

import com.walidtv.walid_tv.ImageServer;
import com.walidtv.walid_tv.MainActivity;

import java.net.ServerSocket;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The big picture: the allowed host resolves to loopback (jdk.net.hosts.file in the build), where
 * ImageServer serves a small PNG over TLS.
 */
@RunWith(RobolectricTestRunner.class)
public class BigPictureTest {
    /**
     * Builds a notification map with an image_url and posts it through the notification channel
     * helper.
     */
    static void show(MainActivity activity, String id, String imageUrl) {
        Map<String, Object> data = new HashMap<>();
        data.put("id", id);
        data.put("title", "Goal");
        data.put("body", "1-0");
        data.put("image_url", imageUrl);
        AppServiceHelperTest.call(activity, "showNotification", data);
    }

    /**
     * Finds a posted notification by the hashCode of its string id, or returns null if none
     * matches.
     */
    static Notification find(MainActivity activity, String id) {
        for (StatusBarNotification n : AppServiceHelperTest.posted(activity)) {
            if (n.getId() == id.hashCode()) {
                return n.getNotification();
            }
        }
        return null;
    }

    @Test
    public void anAllowedImageIsFetchedOverHttpsAndAddedToTheShowingNotification() throws Exception {
        // The try-with-resources closes the image server when the test ends.
        try (ServerSocket images = ImageServer.start()) {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            // The "bad" URL adds a query string to the path that "good" uses.
            show(activity, "bad", "https://media.app-host.example/media/a.png?size=2");
            show(activity, "good", "https://media.app-host.example/media/a.png");
            // The picture is fetched and added after posting, so the loop polls every 50 ms for up
            // to 10 s.
            long end = System.currentTimeMillis() + 10000;
            while (find(activity, "good").extras.get(Notification.EXTRA_PICTURE) == null && System.currentTimeMillis() < end) {
                Thread.sleep(50);
            }
            assertNotNull(find(activity, "good").extras.get(Notification.EXTRA_PICTURE));
            // Checked once "good" has its picture or the wait has ended; the query-string URL must
            // leave no picture.
            assertNull(find(activity, "bad").extras.get(Notification.EXTRA_PICTURE));
        }
    }
}
