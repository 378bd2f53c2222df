package com.appodeal.consent.cache;

/** The stored consent. */
public final class ConsentCache {
}
