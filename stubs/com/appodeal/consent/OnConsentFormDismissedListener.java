// Stand-in for an Appodeal SDK internal (an ad service).
package com.appodeal.consent;

public interface OnConsentFormDismissedListener {
    void onConsentFormDismissed(ConsentManagerError error);
}
