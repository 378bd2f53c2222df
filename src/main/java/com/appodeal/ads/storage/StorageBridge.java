package com.appodeal.ads.storage;

/** The ad SDK's shared storage. */
public final class StorageBridge {
    public static final StorageBridge INSTANCE = new StorageBridge();

    public final StorageLayer preferencesProvider = new StorageLayer();
}
