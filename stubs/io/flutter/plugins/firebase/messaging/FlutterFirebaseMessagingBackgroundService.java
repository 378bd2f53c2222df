// Stand-in for the firebase_messaging plug-in's background service.
package io.flutter.plugins.firebase.messaging;

public class FlutterFirebaseMessagingBackgroundService {
    public static FlutterFirebaseMessagingBackgroundService i;

    public void k(android.content.Intent intent, java.util.concurrent.CountDownLatch latch) {
    }
}
