// Stand-in for an outside SDK class (com.ironsource.environment.thread).
package com.ironsource.environment.thread;

public class IronSourceThreadManager {
    public static void p(java.lang.Runnable a0, java.util.concurrent.CountDownLatch a1) { }
}
