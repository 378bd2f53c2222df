// Stand-in for Appodeal's audio settings (obfuscated t4).
package com.appodeal.ads;

public class t4 {
    public static boolean e_2;
    public static int f;
}
