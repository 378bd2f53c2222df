package com.walidtv.walid_tv;

import android.app.Application;
import android.content.Context;

import java.net.InetAddress;

/**
 * The tests' application (robolectric.properties): the ad SDK's debug endpoint setting points at a
 * closed port on this machine, so no test's SDK start reaches outside it. Tests that serve the SDK
 * set their own server there.
 */
public class LoopbackApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        getSharedPreferences("ad_sdk_debug", Context.MODE_PRIVATE).edit()
                .putString("3", "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":1").commit();
    }
}
