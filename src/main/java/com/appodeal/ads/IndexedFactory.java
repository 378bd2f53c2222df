package com.appodeal.ads;

import kotlin.jvm.functions.Function0;

/** The ad SDK's providers by id (not ServiceFactory's ids). */
public final class IndexedFactory implements Function0 {
    public final int id;

    public IndexedFactory(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        // 19: the Bidon config before the server gives one, with no endpoint.
        if (id == 19) return new com.appodeal.ads.bidon.BidonConfig();
        throw new UnsupportedOperationException("No provider " + id);
    }
}
