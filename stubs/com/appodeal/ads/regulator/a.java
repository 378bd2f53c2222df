// Stand-in for an Appodeal SDK internal (an ad service).
package com.appodeal.ads.regulator;

public class a {
    public static final a a = new a();
}
