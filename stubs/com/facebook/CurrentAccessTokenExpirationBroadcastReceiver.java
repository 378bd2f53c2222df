// Stand-in for Facebook SDK's token expiry receiver.
package com.facebook;

public class CurrentAccessTokenExpirationBroadcastReceiver extends android.content.BroadcastReceiver {
    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
    }
}
