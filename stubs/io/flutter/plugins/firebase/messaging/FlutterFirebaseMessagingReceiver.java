/*
 * Unlike the plug-in, which also forwards each message to the app or a background service, this
 * only stores string extras.
 */
package io.flutter.plugins.firebase.messaging;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

import unnamed.AppHolder;
import unnamed.MultiRoleHandler;
import unnamed.NotificationData;

/** Stand-in for the messaging plug-in's receiver of remote messages: it keeps each message in the plug-in's message store. */
public class FlutterFirebaseMessagingReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (AppHolder.context == null) {
            AppHolder.context = context.getApplicationContext();
        }
        Bundle extras = intent.getExtras();
        if (extras == null) {
            return;
        }
        Map<String, String> data = new HashMap<>();
        for (String key : extras.keySet()) {
            if (!key.startsWith("google.") && extras.get(key) instanceof String) {
                data.put(key, extras.getString(key));
            }
        }
        MultiRoleHandler.getInstance().saveNotificationId(new NotificationData(extras.getString("google.message_id"), data));
    }
}
