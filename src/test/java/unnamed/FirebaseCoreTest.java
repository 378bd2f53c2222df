/*
 * Exercises the firebase_core pigeon channels and the messaging background service through a
 * MainActivity built by Robolectric, whose FlutterEngine messenger carries each call. The call
 * helper sends arguments on a channel, waits for the reply by draining the main looper, and
 * returns the reply list. A success reply holds the result at index 0, and a failure reply starts
 * with the exception class name and message. The push test runs the background service on its own
 * thread and reads the first message the engine sent.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.firebase.FirebaseApp;
import com.walidtv.walid_tv.MainActivity;

import io.flutter.plugins.firebase.messaging.FlutterFirebaseMessagingBackgroundService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FirebaseCoreTest {
    private static final String PIGEON = "dev.flutter.pigeon.firebase_core_platform_interface.";
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private List<?> call(String channel, Object... args) throws InterruptedException {
        List<Object> replies = new ArrayList<>();
        assertTrue(channel, activity.getFlutterEngine().engine.messenger.dispatch(PIGEON + channel, Arrays.asList(args), replies::add));
        // Replies may be posted back through the main looper. This drains it up to 500 times with
        // 5 ms pauses, then takes the first reply.
        for (int i = 0; i < 500 && replies.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        return (List<?>) replies.get(0);
    }

    @Test
    public void dartInitializesAnAppWithItsOptionsThenDeletesItByName() throws Exception {
        // The options list is read back with the API key at index 0 and the project id at index 3.
        // The reply pairs the app name with its options message.
        List<?> reply = (List<?>) call("FirebaseCoreHostApi.initializeApp", "tv", Arrays.asList("key-1", "1:100:android:abc", "100", "demo")).get(0);
        assertEquals("tv", reply.get(0));
        assertEquals("demo", ((FirebaseOptionsMessage) reply.get(1)).projectId);
        assertEquals("key-1", FirebaseApp.getInstance("tv").getOptions().getApiKey());
        // Each app in the initializeCore reply is a list whose first item is the app name.
        List<?> apps = (List<?>) call("FirebaseCoreHostApi.initializeCore").get(0);
        assertTrue(apps.stream().anyMatch(app -> ((List<?>) app).get(0).equals("tv")));
        assertEquals(Collections.singletonList(null), call("FirebaseAppHostApi.delete", "tv"));
        assertTrue(FirebaseApp.getApps(activity).stream().noneMatch(app -> app.getName().equals("tv")));
        // The lookup of an unknown app throws IllegalStateException, which the delete counts as done.
        assertEquals(Collections.singletonList(null), call("FirebaseAppHostApi.delete", "unknown"));
    }

    @Test
    public void optionsWithoutAnApiKeyAnswerWithTheErrorList() throws Exception {
        List<?> reply = call("FirebaseCoreHostApi.initializeApp", "bad", Arrays.asList(null, "1:100:android:abc"));
        // Only the first two items are compared: the exception's simple class name and its
        // toString.
        assertEquals(Arrays.asList("IllegalArgumentException", "java.lang.IllegalArgumentException: ApiKey must be set."), reply.subList(0, 2));
    }

    @Test
    public void aPushHandedToTheBackgroundServiceReachesDartsBackgroundHandler() throws Exception {
        Intent push = new Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("google.message_id", "m-2").putExtra("title", "Live now");
        // onHandleWork blocks and can be interrupted, so it runs on its own thread while the test
        // thread drains the main looper for at most 10 seconds.
        Thread work = new Thread(() -> {
            try {
                FlutterFirebaseMessagingBackgroundService.onHandleWork(activity, push);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        });
        work.start();
        for (long end = System.currentTimeMillis() + 10000; work.isAlive() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        Object[] sent = activity.getFlutterEngine().engine.messenger.sent.get(0);
        assertEquals("plugins.flutter.io/firebase_messaging_background", sent[0]);
        MethodCall call = (MethodCall) sent[1];
        assertEquals("MessagingBackground#onMessage", call.method);
        Map<?, ?> message = (Map<?, ?>) ((Map<?, ?>) call.arguments).get("message");
        assertEquals("m-2", message.get("messageId"));
        // The google.message_id extra becomes messageId, while data holds only the title extra.
        assertEquals(Collections.singletonMap("title", "Live now"), message.get("data"));
    }
}
