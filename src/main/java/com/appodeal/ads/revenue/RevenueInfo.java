/*
 * Holds one impression's revenue as immutable fields, set once by the constructor.
 */
package com.appodeal.ads.revenue;

/** The revenue of one ad impression. */
public final class RevenueInfo {
    public final int adType;
    public final String demandSource;
    public final String adUnitName;
    /**
     * Is a double with no unit or currency named here.
     */
    public final double revenue;

    public RevenueInfo(int adType, String demandSource, String adUnitName, double revenue) {
        this.adType = adType;
        this.demandSource = demandSource;
        this.adUnitName = adUnitName;
        this.revenue = revenue;
    }
}
