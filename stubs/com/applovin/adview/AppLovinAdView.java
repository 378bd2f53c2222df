// Stand-in for AppLovin SDK's ad view.
package com.applovin.adview;

public class AppLovinAdView {
    public void setAdDisplayListener(Object listener) {
    }

    public void setAdClickListener(Object listener) {
    }

    public void setAdViewEventListener(Object listener) {
    }
}
