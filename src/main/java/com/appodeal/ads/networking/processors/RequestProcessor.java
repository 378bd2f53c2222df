package com.appodeal.ads.networking.processors;

import com.appodeal.ads.context.ContextProvider;
import com.appodeal.ads.network.IndexProvider;
import com.appodeal.ads.privacy.PrivacyDataProvider;
import com.appodeal.ads.services.ua.UaService;
import com.appodeal.ads.targeting.TargetingData;

/** The ad SDK's request processor: the endpoint index its requests go to (the other services it is given aren't read). */
public final class RequestProcessor {
    public final IndexProvider indexProvider;

    public RequestProcessor(IndexProvider indexProvider, ContextProvider contextProvider, UaService uaService,
            TargetingData targetingData, PrivacyDataProvider privacyDataProvider) {
        this.indexProvider = indexProvider;
    }
}
