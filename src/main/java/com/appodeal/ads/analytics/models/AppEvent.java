package com.appodeal.ads.analytics.models;

/** An app event the ad SDK reacts to. */
public abstract class AppEvent {
    /** The system is low on memory. */
    public static final class MemoryWarning extends AppEvent {
        public static final MemoryWarning INSTANCE = new MemoryWarning();

        private MemoryWarning() {}
    }
}
