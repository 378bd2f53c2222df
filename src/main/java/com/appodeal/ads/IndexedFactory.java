package com.appodeal.ads;

import com.appodeal.ads.context.ContextProvider;
import com.appodeal.ads.context.ResumedActivityProvider;
import com.appodeal.ads.nativead.downloader.DownloaderModule;

import kotlin.jvm.functions.Function0;

/** The ad SDK's providers by id (not ServiceFactory's ids). */
public final class IndexedFactory implements Function0 {
    public final int id;

    public IndexedFactory(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 19:
                // the Bidon config before the server gives one, with no endpoint.
                return new com.appodeal.ads.bidon.BidonConfig();
            case 20:
                return ContextProvider.INSTANCE.activityHolder;
            case 21:
                return new ResumedActivityProvider(ContextProvider.INSTANCE.activityHolder);
            case 28:
                return new DownloaderModule(ContextProvider.INSTANCE.context);
            default:
                throw new UnsupportedOperationException("No provider " + id);
        }
    }
}
