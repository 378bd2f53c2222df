// Stand-in for ironSource SDK's IronSourceThreadManager.
package com.ironsource.environment.thread;

public class IronSourceThreadManager {
    public static void p(java.lang.Runnable a0, java.util.concurrent.CountDownLatch a1) { }
}
