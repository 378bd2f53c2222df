// Stand-in for Google Mobile Ads' ping status (zzt).
package com.google.android.gms.ads.internal.util.client;

public enum zzt {
    PERMANENT_FAILURE, RETRIABLE_FAILURE, BUFFERED
}
