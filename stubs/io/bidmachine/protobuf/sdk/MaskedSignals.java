// Stand-in for BidMachine's masked signals proto.
package io.bidmachine.protobuf.sdk;

public class MaskedSignals {
    public static class Builder {
        public Object ifa, ifv;

        /**
         * Both setters keep null as given, whereas a protobuf builder's setter throws
         * NullPointerException on null.
         */
        public Builder setIfa(Object ifa) {
            this.ifa = ifa;
            return this;
        }

        public Builder setIfv(Object ifv) {
            this.ifv = ifv;
            return this;
        }
    }
}
