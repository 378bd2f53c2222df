// Stand-in for Appodeal's analytics.
package com.appodeal.ads.analytics;

public class AppodealAnalytics {
    public static final AppodealAnalytics INSTANCE = new AppodealAnalytics();

    public void internalEvent(Object event) {
    }
}
