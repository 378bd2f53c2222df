/*
 * Declares the lifecycle states the SDK passes around and the callback that hears them: three
 * states hold an activity through a weak reference and one holds the new configuration, and the
 * callback has one method per state kind.
 */
package com.appodeal.ads.modules.common.internal.context;

import android.app.Activity;
import android.content.res.Configuration;

import java.lang.ref.WeakReference;

/** The ad SDK's activity lifecycle: its states and the callbacks that hear them. */
public interface ActivityProvider {

    /** A lifecycle state of the app's activities. */
    abstract class State {
        public static final class Resumed extends State {
            /**
             * Weak, so holding a state does not keep a finished activity from being collected.
             */
            public final WeakReference activity;

            public Resumed(WeakReference activity) {
                this.activity = activity;
            }
        }

        public static final class Paused extends State {
            public final WeakReference activity;

            public Paused(WeakReference activity) {
                this.activity = activity;
            }
        }

        public static final class Destroyed extends State {
            public final WeakReference activity;

            public Destroyed(WeakReference activity) {
                this.activity = activity;
            }
        }

        public static final class ConfigurationChanged extends State {
            public final Configuration newConfig;

            public ConfigurationChanged(Configuration newConfig) {
                this.newConfig = newConfig;
            }
        }
    }

    /** Hears the app's activity changes. */
    interface LifecycleCallback {
        void onActivityResumed(Activity activity);

        void onActivityPaused(Activity activity);

        void onActivityDestroyed(Activity activity);

        /**
         * Takes a Configuration rather than an Activity, unlike the other three methods.
         */
        void onAppConfigurationChanged(Configuration newConfig);
    }
}
