package com.appodeal.ads.networking.processors;

import com.appodeal.ads.context.ContextProvider;
import com.appodeal.ads.network.IndexProvider;
import com.appodeal.ads.privacy.PrivacyDataProvider;
import com.appodeal.ads.services.ua.UaService;
import com.appodeal.ads.targeting.TargetingData;

/** Builds the ad SDK's requests from the endpoint, context, UA, targeting and privacy data. */
public final class RequestProcessor {
    public final IndexProvider indexProvider;
    public final ContextProvider contextProvider;
    public final UaService uaService;
    public final TargetingData targetingData;
    public final PrivacyDataProvider privacyDataProvider;

    public RequestProcessor(IndexProvider indexProvider, ContextProvider contextProvider, UaService uaService,
            TargetingData targetingData, PrivacyDataProvider privacyDataProvider) {
        this.indexProvider = indexProvider;
        this.contextProvider = contextProvider;
        this.uaService = uaService;
        this.targetingData = targetingData;
        this.privacyDataProvider = privacyDataProvider;
    }
}
