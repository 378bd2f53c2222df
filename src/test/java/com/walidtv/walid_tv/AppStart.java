/*
 * Runs the app's start end to end under Robolectric and prints what happens. start() starts a
 * local image server and a local ad server, points the ad SDK at the ad server, and builds
 * MainActivity. It then reads the calls file line by line. Each line is a notification tap, a page
 * event, an app entry or a channel message sent through the engine's BinaryMessenger, and after a
 * message the main looper is idled until a reply arrives. At the end it waits for the notification
 * images and prints what was sent to Dart, the stored preferences, notifications, started
 * activities, ad SDK logs, breadcrumbs and consent.
 */
package com.walidtv.walid_tv;

import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslCertificate;
import android.net.http.SslError;
import android.os.Looper;
import android.service.notification.StatusBarNotification;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.flutter.plugins.firebase.messaging.FlutterFirebaseMessagingBackgroundService;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import unnamed.AdServer;
import unnamed.BinaryMessenger;
import unnamed.JavaScriptChannelHandle;
import unnamed.MethodCall;

/**
 * The app's start under Robolectric: it creates and resumes MainActivity, then plays the Dart
 * side from a calls file (-Dcalls, one call a line: channel, method or "-" for a plain message,
 * JSON arguments; "page" lines play a WebView's page) and prints each reply, what the app sent to Dart, the notifications it posted
 * and the activities it started.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        // The returned socket is closed only after the notification pictures have been counted
        // against ImageServer.served.
        ServerSocket images = ImageServer.start();
        // The ad SDK's server stands in on this machine; its debug endpoint setting points the SDK at it.
        AdServer adServer = new AdServer(0, java.util.Collections.singletonList("bidmachine"));
        // The preference is written synchronously before MainActivity is built, so the SDK sees
        // the server's URL when it starts.
        RuntimeEnvironment.getApplication().getSharedPreferences("ad_sdk_debug", 0).edit().putString("3", adServer.url()).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // This is reassigned when a tap rebuilds the activity, so later calls go to the new
        // engine.
        BinaryMessenger messenger = activity.getFlutterEngine().engine.messenger;
        System.out.println("MainActivity started");
        // The file path comes from -Dcalls and defaults to examples/calls.txt.
        for (String line : Files.readAllLines(Paths.get(System.getProperty("calls", "examples/calls.txt")))) {
            // The line is split into at most three parts, so JSON that contains spaces stays
            // whole. For example, "chan m {"k": 1}" gives chan, m and {"k": 1}.
            String[] parts = line.trim().split("\\s+", 3);
            // A blank line splits to a single empty part, so it is skipped along with lines that
            // start with #.
            if (parts[0].isEmpty() || parts[0].startsWith("#")) {
                continue;
            }
            if (parts[0].equals("tap")) {
                // "tap ID" taps the notification posted under that id: its intent opens MainActivity.
                for (StatusBarNotification n : activity.getSystemService(NotificationManager.class).getActiveNotifications()) {
                    // The id given on the line is compared through its hashCode, which is the int
                    // the notification must have been posted under.
                    if (n.getId() == parts[1].hashCode()) {
                        Intent intent = shadowOf(n.getNotification().contentIntent).getSavedIntent();
                        System.out.println("tap " + parts[1] + ": opens " + intent);
                        // Rebuilding MainActivity from the notification's saved intent plays the
                        // tap. Both activity and messenger now refer to the new instance.
                        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
                        messenger = activity.getFlutterEngine().engine.messenger;
                    }
                }
                continue;
            }
            // Arguments are parsed only when a third part exists, and are then turned into the
            // codec's types; otherwise they are null.
            Object args = parts.length > 2 ? plain(new JSONTokener(parts[2]).nextValue()) : null;
            if (parts[0].equals("page")) {
                // Page lines must carry a JSON object, otherwise the cast fails.
                page(activity, Long.parseLong(parts[1]), (Map<?, ?>) args);
                continue;
            }
            if (parts[0].equals("open") || parts[0].equals("broadcast") || parts[0].equals("background")) {
                entry(activity, parts[0], parts[1], args);
                continue;
            }
            // With "-" the arguments are sent as a plain message; otherwise they are wrapped in a
            // MethodCall.
            Object message = "-".equals(parts[1]) ? args : new MethodCall(parts[1], args);
            List<Object> replies = new ArrayList<>();
            // dispatch returns false when no handler is registered on the channel. Replies arrive
            // through the callback.
            if (!messenger.dispatch(parts[0], message, replies::add)) {
                System.out.println(parts[0] + " " + parts[1] + ": no handler is registered");
                continue;
            }
            // Handlers may reply from tasks posted to the main looper, so the looper is idled up
            // to 500 times with 10 ms sleeps, about 5 s.
            for (int i = 0; i < 500 && replies.isEmpty(); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            // Only the first reply is described.
            System.out.println(parts[0] + " " + parts[1] + ": " + (replies.isEmpty() ? "no reply" : describe(replies.get(0))));
        }
        // Runs the tasks posted by the last entry before the notifications are checked.
        shadowOf(Looper.getMainLooper()).idle();
        NotificationManager notifications = activity.getSystemService(NotificationManager.class);
        // Each image served is fetched on the app's own thread and then shown; wait for those.
        for (long end = System.currentTimeMillis() + 5000; pictures(notifications) < ImageServer.served.get() && System.currentTimeMillis() < end; ) {
            Thread.sleep(50);
        }
        images.close();
        // Each sent entry is a pair of channel and message.
        for (Object[] sent : messenger.sent) {
            System.out.println("sent to Dart on " + sent[0] + ": " + sent[1]);
        }
        // Only preference files that hold something are printed.
        for (String name : new String[] {"com.facebook.sdk.APPLINK_INFO", "io.flutter.plugins.firebase.messaging"}) {
            Map<String, ?> stored = activity.getSharedPreferences(name, 0).getAll();
            if (!stored.isEmpty()) {
                System.out.println("preferences " + name + ": " + stored);
            }
        }
        for (StatusBarNotification n : notifications.getActiveNotifications()) {
            System.out.println("notification " + n.getId() + ": " + n.getNotification().extras.get(Notification.EXTRA_TITLE)
                    + " / " + n.getNotification().extras.get(Notification.EXTRA_TEXT)
                    + (n.getNotification().extras.get(Notification.EXTRA_PICTURE) != null ? " (with a big picture)" : ""));
        }
        // Drains the started-intent queue of the current activity only; after a tap, that is the
        // rebuilt one.
        for (Intent intent; (intent = shadowOf(activity).getNextStartedActivity()) != null; ) {
            System.out.println("started activity: " + intent);
        }
        // The SDK starts on its own threads, so this waits up to 10 s (200 × 50 ms) for its
        // "Initialize: Started" log.
        for (int i = 0; i < 200 && ShadowLog.getLogsForTag("AdSdk").stream().noneMatch(l -> l.msg.contains("Initialize: Started")); i++) {
            Thread.sleep(50);
        }
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AdSdk")) {
            System.out.println("ad SDK: " + item.msg);
        }
        // The activity changes the ad SDK recorded.
        for (Object crumb : com.appodeal.ads.analytics.breadcrumbs.BreadcrumbTracker.instance.buffer.getBreadcrumbs()) {
            System.out.println("ad SDK breadcrumb: " + crumb);
        }
        // The consent the ad SDK's regulator loaded from its server once the activity resumed.
        for (int i = 0; i < 200 && com.appodeal.ads.Regulators.consentRegulator.getValue().state.getValue() == null; i++) {
            Thread.sleep(50);
        }
        System.out.println("ad SDK consent: " + com.appodeal.ads.Regulators.consentRegulator.getValue().state.getValue());
        adServer.stop();
    }

    /**
     * Counts the active notifications that carry a big picture.
     */
    private static int pictures(NotificationManager notifications) {
        int count = 0;
        for (StatusBarNotification n : notifications.getActiveNotifications()) {
            count += n.getNotification().extras.get(Notification.EXTRA_PICTURE) != null ? 1 : 0;
        }
        return count;
    }

    /**
     * The app's other entries: "open - URI" opens MainActivity on a link; "broadcast ACTION {extras}" sends a broadcast;
     * "background ACTION {extras}" hands a push to the messaging background service. */
    private static void entry(MainActivity activity, String kind, String action, Object args) {
        // For "open" the arguments must be the URI string. The new activity is not kept, so later
        // lines still go to the earlier one.
        if (kind.equals("open")) {
            Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse((String) args))).setup();
        } else {
            Intent intent = new Intent(action).setPackage(activity.getPackageName());
            for (Map.Entry<?, ?> extra : ((Map<?, ?>) args).entrySet()) {
                // Every extra value is stored as a string; {"count": 2}, for example, becomes the
                // extra "count" = "2".
                intent.putExtra((String) extra.getKey(), String.valueOf(extra.getValue()));
            }
            if (kind.equals("background")) {
                background(activity, intent);
            } else {
                activity.sendBroadcast(intent);
            }
        }
        // Lets receivers and posted work run before the line is printed.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(kind + " " + action + ": " + args);
    }

    /**
     * The page side of a WebView that Dart created, which Robolectric doesn't load: "page ID
     * {"error" | "httpError" | "sslError": URL}" is a failed load, "page ID {"channel": NAME,
     * "message": TEXT}" a script's message to a JavaScript channel.
     */
    private static void page(MainActivity activity, long id, Map<?, ?> event) {
        // The id is the one Dart used when it created the WebView through the plug-in's instance
        // manager.
        WebView webView = (WebView) activity.webViews.instanceManager.getInstance(id);
        WebViewClient client = shadowOf(webView).getWebViewClient();
        // For the error kinds the map has a single entry whose value is the URL. Channel events
        // never use it.
        String url = (String) event.values().iterator().next();
        // A minimal main-frame GET request, handed to the client's error callbacks.
        WebResourceRequest request = new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return new LinkedHashMap<>(); }
            public String toString() { return "GET " + url; }
        };
        // The interface registered under the channel name is the handle that
        // WebView.addJavaScriptChannel added, so this posts just as a page script would.
        if (event.containsKey("channel")) {
            ((JavaScriptChannelHandle) shadowOf(webView).getJavascriptInterface((String) event.get("channel")))
                    .postMessage((String) event.get("message"));
        } else if (event.containsKey("sslError")) {
            // An untrusted-certificate error with no certificate.
            client.onReceivedSslError(webView, new SslErrorHandler(), new SslError(SslError.SSL_UNTRUSTED, (SslCertificate) null, url));
        } else if (event.containsKey("httpError")) {
            // An HTTP 500 response.
            client.onReceivedHttpError(webView, request, new WebResourceResponse("text/html", "utf-8", 500, "Server Error", null, null));
        } else {
            // A host lookup failure.
            client.onReceivedError(webView, request, new WebResourceError() {
                public int getErrorCode() { return WebViewClient.ERROR_HOST_LOOKUP; }
                public CharSequence getDescription() { return "net::ERR_NAME_NOT_RESOLVED"; }
                public String toString() { return getErrorCode() + " " + getDescription(); }
            });
        }
        // Runs the callbacks that the client posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("page " + id + ": " + event);
    }

    /** A push handed to the messaging background service, which works on its own thread. */
    private static void background(MainActivity activity, Intent intent) {
        // The work runs on its own thread so that this thread can keep idling the main looper
        // while the work waits on it.
        Thread work = new Thread(() -> {
            try {
                FlutterFirebaseMessagingBackgroundService.onHandleWork(activity, intent);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
        // Records where the new entries will start, so that only this push's messages are printed.
        List<Object[]> sent = FlutterFirebaseMessagingBackgroundService.i.messenger.sent;
        int before = sent.size();
        work.start();
        // Keeps running main-looper tasks until the work finishes, because the service may wait on
        // them.
        while (work.isAlive()) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Each entry is cast to a MethodCall.
        for (Object[] call : sent.subList(before, sent.size())) {
            MethodCall message = (MethodCall) call[1];
            System.out.println("sent to Dart's background handler on " + call[0] + ": " + message.method + " " + message.arguments);
        }
    }

    private static String describe(Object reply) {
        // A null reply is printed as "not implemented"; any other reply that is not a list is
        // printed as it is.
        if (!(reply instanceof List)) {
            return reply == null ? "not implemented" : String.valueOf(reply);
        }
        List<?> list = (List<?>) reply;
        // A one-element list is the success reply [result]; anything else is read as [code,
        // message, details], the shape host() in WebViewPlugin sends when a call throws.
        return list.size() == 1 ? String.valueOf(list.get(0)) : "error " + list.get(0) + ": " + list.get(1) + " " + list.get(2);
    }

    /** JSON as Flutter's standard codec hands it over: maps, lists, Integer or Long, Double. */
    static Object plain(Object json) throws Exception {
        // A LinkedHashMap keeps the keys in the order the JSONObject hands them out.
        if (json instanceof JSONObject) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Iterator<String> keys = ((JSONObject) json).keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, plain(((JSONObject) json).get(key)));
            }
            return map;
        }
        if (json instanceof JSONArray) {
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < ((JSONArray) json).length(); i++) {
                list.add(plain(((JSONArray) json).get(i)));
            }
            return list;
        }
        // A Long that fits in an int becomes an Integer: 5 turns into Integer 5, while 3000000000
        // stays a Long.
        if (json instanceof Long && (Long) json == ((Long) json).intValue()) {
            return ((Long) json).intValue();
        }
        // JSONObject.NULL becomes null; every other value passes through unchanged.
        return json == JSONObject.NULL ? null : json;
    }
}
