package com.appodeal.ads.privacy;

/** The ad SDK's privacy data for requests. */
public final class PrivacyDataProvider {
}
