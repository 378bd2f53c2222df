// Stand-in for BidMachine's init request proto.
package io.bidmachine.protobuf;

public class InitRequest {
    public static class Builder {
        public String ifa;

        public Builder setIfa(String ifa) {
            this.ifa = ifa;
            return this;
        }
    }
}
