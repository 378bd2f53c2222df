// Stand-in for Vungle SDK's FilePreferences.
package com.vungle.ads.internal.persistence;

public class FilePreferences {
    public static void a(java.io.File a0, java.util.HashMap a1) { }
}
