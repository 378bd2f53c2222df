// Stand-in for an Appodeal SDK internal (an ad service).
package com.appodeal.ads.regulator;

public class m {
    public Object state;

    public void a(Object state) {
        this.state = state;
    }
}
