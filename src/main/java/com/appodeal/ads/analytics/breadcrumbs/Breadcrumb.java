/*
 * Immutable breadcrumb event of one of two kinds, chosen by the constructor: a navigation record
 * (kind 0) or a network API record (kind 1). getKey and getData both switch on kind to give the
 * category name and a small map of details.
 */
package com.appodeal.ads.analytics.breadcrumbs;

import com.appodeal.ads.modules.common.internal.adtype.AdType;

import java.util.Map;

import unnamed.CollectedData;
import unnamed.IconEntry;
import unnamed.MapUtils;

public final class Breadcrumb implements BreadcrumbEvent {
    /**
     * 0 means navigation, and any other value is treated as network API. The payload is a screen
     * name String for 0 and an AdType for 1.
     */
    public final int kind;
    public final Object payload;

    @Override
    public Map getData() {
        switch (kind) {
            // For example, new Breadcrumb("Created", "MainActivity") yields State=Created and
            // Screen=MainActivity.
            case 0: {
                IconEntry[] entries = new IconEntry[2];
                entries[0] = new IconEntry("State", label);
                entries[1] = new IconEntry("Screen", (String) payload);
                return MapUtils.mapOf(entries);
            }
            default: {
                CollectedData collectedData = new CollectedData();
                collectedData.put("Request", label);
                AdType adType = (AdType) payload;
                // The ad type entry is left out when the AdType is null, so the map may hold only
                // the Request entry.
                if (adType != null) {
                    collectedData.put("Ad type", adType.getDisplayName());
                }
                return collectedData.build();
            }
        }
    }

    @Override
    public String getKey() {
        switch (kind) {
            case 0: {
                return "Navigation";
            }
            default: {
                return "Network API";
            }
        }
    }

    public final String label;

    public Breadcrumb(String label, String payload) {
        this.kind = 0;
        this.label = label;
        this.payload = payload;
    }

    /**
     * The argument order is the reverse of the navigation constructor: the ad type comes first and
     * the label second.
     */
    public Breadcrumb(AdType adType, String label) {
        this.kind = 1;
        this.payload = adType;
        this.label = label;
    }
}
