package com.ironsource.adqualitysdk.sdk.bidmachine;

/** Stand-in for one of ironSource Ad Quality's BidMachine hooks. */
final class BidMachineAdapterA16 {
    BidMachineAdapterA16(BaseAdapter adapter) {}
}
