/*
 * Bridges Dart's analytics calls to FirebaseAnalytics. Attaching to an engine fetches the
 * analytics instance for the application context and registers this object on every host API
 * channel; detaching clears those channels again. Events and consent arrive as loosely typed maps:
 * logEvent converts parameters with toBundle, which recurses through nested maps and lists of
 * maps, and setConsent turns the known Boolean keys into consent statuses. The analytics field is
 * set only in onAttachedToEngine, so the call methods depend on attachment having happened first.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/** The analytics plug-in: on an engine it puts its host API on Pigeon's channels; ApiHandler's tasks call its analytics. */
public final class AnalyticsPlugin implements FlutterPlugin, AnalyticsApi {
    /**
     * setConsent reads only these four keys from the incoming map, so any other key Dart sends is
     * ignored.
     */
    private static final Map<String, FirebaseAnalytics.ConsentType> CONSENT_KEYS = new HashMap<>();

    static {
        CONSENT_KEYS.put("adStorageConsentGranted", FirebaseAnalytics.ConsentType.AD_STORAGE);
        CONSENT_KEYS.put("analyticsStorageConsentGranted", FirebaseAnalytics.ConsentType.ANALYTICS_STORAGE);
        CONSENT_KEYS.put("adUserDataConsentGranted", FirebaseAnalytics.ConsentType.AD_USER_DATA);
        CONSENT_KEYS.put("adPersonalizationSignalsConsentGranted", FirebaseAnalytics.ConsentType.AD_PERSONALIZATION);
    }

    public FirebaseAnalytics analytics;

    @Override
    public void onAttachedToEngine(FlutterPluginBinding binding) {
        analytics = FirebaseAnalytics.getInstance(binding.applicationContext);
        AnalyticsApi.setUp(binding.binaryMessenger, this);
    }

    @Override
    public void onDetachedFromEngine(FlutterPluginBinding binding) {
        // Passing null removes the handler from each channel; the analytics field keeps its last
        // instance.
        AnalyticsApi.setUp(binding.binaryMessenger, null);
    }

    /** An event from Dart: its eventName and parameters. */
    void logEvent(Map event) {
        // A missing or null parameters entry makes toBundle return null, and that null Bundle goes
        // straight to logEvent.
        analytics.logEvent((String) event.get("eventName"), toBundle((Map) event.get("parameters")));
    }

    /** Consent from Dart: a Boolean per consent key; keys left out stay as they are. */
    void setConsent(Map consent) {
        Map<FirebaseAnalytics.ConsentType, FirebaseAnalytics.ConsentStatus> settings = new HashMap<>();
        for (Map.Entry<String, FirebaseAnalytics.ConsentType> key : CONSENT_KEYS.entrySet()) {
            // A value that isn't a Boolean throws ClassCastException here; for example, a map
            // holding only adStorageConsentGranted=false yields AD_STORAGE mapped to DENIED and no
            // other entry.
            Boolean granted = (Boolean) consent.get(key.getKey());
            if (granted != null) {
                settings.put(key.getValue(), granted ? FirebaseAnalytics.ConsentStatus.GRANTED : FirebaseAnalytics.ConsentStatus.DENIED);
            }
        }
        analytics.setConsent(settings);
    }

    /** Analytics takes strings, longs, doubles, booleans, nested maps and lists of maps. */
    static Bundle toBundle(Map<?, ?> map) {
        if (map == null) {
            return null;
        }
        Bundle bundle = new Bundle();
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            // A null value is kept as a null string entry rather than dropped.
            if (value == null || value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer || value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Map) {
                bundle.putParcelable(key, toBundle((Map) value));
            } else if (value instanceof Iterable) {
                ArrayList<Parcelable> items = new ArrayList<>();
                for (Object item : (Iterable) value) {
                    // Lists may hold only maps; a list like [1, 2] fails on its first item, naming
                    // Integer and the key.
                    if (!(item instanceof Map)) {
                        throw new IllegalArgumentException("Unsupported value type: " + (item == null ? "null" : item.getClass().getSimpleName()) + " in list at key " + key);
                    }
                    items.add(toBundle((Map) item));
                }
                bundle.putParcelableArrayList(key, items);
            } else {
                throw new IllegalArgumentException("Unsupported value type: " + value.getClass().getSimpleName());
            }
        }
        return bundle;
    }
}
