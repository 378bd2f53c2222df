package com.appodeal.ads.adapters.iab.vast.unified;

import com.appodeal.ads.AdUnitParams;

/** A VAST ad unit: its markup. */
public final class VastAdUnitParams implements AdUnitParams {
    public final String adMarkup;

    public VastAdUnitParams(String adMarkup) {
        this.adMarkup = adMarkup;
    }
}
