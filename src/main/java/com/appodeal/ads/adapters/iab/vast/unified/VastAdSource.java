/*
 * Exposes a VAST ad source's ad params and priority, plus a release hook.
 */
package com.appodeal.ads.adapters.iab.vast.unified;

public interface VastAdSource {

    VastAdParams getAdParams();

    int getPriority();

    void release();
}
