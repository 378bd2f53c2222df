package com.ironsource.adqualitysdk.sdk.bidmachine;

/** Stand-in for one of ironSource Ad Quality's BidMachine hooks. */
final class BidMachineAdapterA06 {
    BidMachineAdapterA06(BaseAdapter adapter) {}
}
