// Stand-in for the firebase_messaging plug-in's background service and its Dart executor (i): a push handed to it reaches Dart's background handler.
package io.flutter.plugins.firebase.messaging;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import unnamed.BinaryMessenger;
import unnamed.DispatchRunnable;
import unnamed.MethodCall;

public class FlutterFirebaseMessagingBackgroundService {
    public static FlutterFirebaseMessagingBackgroundService i;
    public final BinaryMessenger messenger;

    public FlutterFirebaseMessagingBackgroundService(BinaryMessenger messenger) {
        this.messenger = messenger;
    }

    /** One push, on a worker thread: the executor runs it on the main thread, and this waits for Dart's answer. */
    public static void onHandleWork(Context context, Intent intent) throws InterruptedException {
        CountDownLatch latch = new CountDownLatch(1);
        new Handler(context.getMainLooper()).post(new DispatchRunnable(3, intent, latch));
        latch.await();
    }

    /** Sends the push to Dart's background handler; Dart's answer counts the latch down. */
    public void k(Intent intent, CountDownLatch latch) {
        Bundle extras = intent.getExtras() != null ? intent.getExtras() : new Bundle();
        Map<String, Object> data = new HashMap<>();
        for (String key : extras.keySet()) {
            if (!key.startsWith("google.") && !key.equals("from") && extras.get(key) instanceof String) {
                data.put(key, extras.getString(key));
            }
        }
        Map<String, Object> message = new HashMap<>();
        message.put("messageId", extras.getString("google.message_id"));
        message.put("from", extras.getString("from"));
        message.put("data", data);
        Map<String, Object> args = new HashMap<>();
        args.put("message", message);
        messenger.send("plugins.flutter.io/firebase_messaging_background", new MethodCall("MessagingBackground#onMessage", args), reply -> latch.countDown());
    }
}
