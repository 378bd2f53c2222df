/*
 * Maps each kind of preference store to the file name it is opened with.
 */
package com.appodeal.ads.storage;

/** The ad SDK's preference files. */
public enum PreferencesType {
    Default("ad_sdk_default"),
    CampaignFrequency("ad_sdk_campaign_frequency");

    public final String fileName;

    PreferencesType(String fileName) {
        this.fileName = fileName;
    }
}
