// Stand-in for Unity LevelPlay SDK's InlineStoreActivity.
package com.unity3d.ironsourceads.internal.services;

public class InlineStoreActivity {
    public static void b(java.util.Map a0, com.ironsource.D5 a1) { }
}
