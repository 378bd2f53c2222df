// Stand-in for the ad SDK's BidMachine initializer (an ad service): whether it started, and the listeners that wait for it.
package com.appodeal.ads.adapters.bidmachine;

public class BidMachineInitializer {
    public boolean initialized;
    public final java.util.List pending = new java.util.ArrayList();
}
