// Stand-in for an Appodeal SDK internal (an ad service).
package com.appodeal.ads.regulator;

public class c {
    public final com.appodeal.consent.ConsentManagerError error;

    public c(com.appodeal.consent.ConsentManagerError error) {
        this.error = error;
    }
}
