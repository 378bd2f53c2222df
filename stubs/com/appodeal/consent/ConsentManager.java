// Stand-in for an Appodeal SDK internal (an ad service).
package com.appodeal.consent;

public class ConsentManager {
    public static void a(OnConsentFormDismissedListener listener, ConsentManagerError error) {
        listener.onConsentFormDismissed(error);
    }
}
