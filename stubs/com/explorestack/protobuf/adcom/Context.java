// Stand-in for a BidMachine SDK class (an ad service).
package com.explorestack.protobuf.adcom;

public class Context {
    public static class Device {
        public static class Builder {
            public String ifa;

            public Builder setIfa(String ifa) {
                this.ifa = ifa;
                return this;
            }
        }
    }
}
