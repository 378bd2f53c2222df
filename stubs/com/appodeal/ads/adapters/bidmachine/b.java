// Stand-in for an Appodeal SDK internal (an ad service).
package com.appodeal.ads.adapters.bidmachine;

public class b {
    public boolean c;
    public final java.util.List a = new java.util.ArrayList();
}
