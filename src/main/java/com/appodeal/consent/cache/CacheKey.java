package com.appodeal.consent.cache;

/** The keys of the stored consent. */
public enum CacheKey {
    STATUS, ZONE, CONSENT_STRING, VENDORS, PURPOSES, UPDATED_AT, VERSION
}
