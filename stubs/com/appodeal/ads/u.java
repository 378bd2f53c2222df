// Stand-in for Appodeal SDK's u.
package com.appodeal.ads;

public class u {
    public g0 g_2;
}
