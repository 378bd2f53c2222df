package unnamed;

/** Stand-in for an ad SDK's ad listener: the events of one ad. */
public interface AdViewListener {
    void onAdEvent(Object ad, AdEventInfo info, EventDetails details);

    void onAdImpression(Object ad, ImpressionData data);

    void onAdShowFailed(Object ad, AdError error);

    void onAdIntent(Object ad, AppIntent intent);

    void onAdMetadata(Object ad, AdMetadata metadata);

    void onAdLoadFailed(Object ad, AdError error);

    void onAdClicked(Object ad);

    void onAdHidden(Object ad);

    void onAdShown(Object ad);

    void onAdExpired(Object ad);

    void onAdLoaded(Object ad);

    void onAdClosed(Object ad);
}
