// Stand-in for a BidMachine SDK class (an ad service).
package io.bidmachine;

public class NetworkConfig {
    private final String networkKey;

    public NetworkConfig(String networkKey) {
        this.networkKey = networkKey;
    }

    public String getNetworkKey() {
        return networkKey;
    }
}
