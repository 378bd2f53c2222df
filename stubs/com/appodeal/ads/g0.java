// Stand-in for an Appodeal SDK internal (an ad service).
package com.appodeal.ads;

public class g0 {
    public void o(k5 params, l3 response, Object extra) {}
}
