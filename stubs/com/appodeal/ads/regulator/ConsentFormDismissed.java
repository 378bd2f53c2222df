// Stand-in for an Appodeal SDK internal (an ad service).
package com.appodeal.ads.regulator;

public class ConsentFormDismissed {
    public static final ConsentFormDismissed INSTANCE = new ConsentFormDismissed();
}
