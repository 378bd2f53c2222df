/*
 * Resolves an identifier for the device and keeps advertising data taken from an ordered list of
 * sources. initAdvertisingData fills the shared advertisingData, settling on the first source that
 * returns data and afterwards querying only that source. getAdvertisingId prefers that data's id,
 * then falls back to a cached value, then a stored one, then a freshly persisted random one. All
 * state is static and shared by every caller.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import io.bidmachine.AdvertisingDataManager$AdvertisingData;

import java.util.ArrayList;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class AdvertisingIdProvider {
    /**
     * Set once a source first yields data; from then on it is the only source queried.
     */
    public static AdvertisingSource activeProvider;
    public static AdvertisingDataManager$AdvertisingData advertisingData;
    public static String cachedUuid;
    /**
     * Generated once per class load, so every fallback in one process gets the same value.
     */
    public static final String sessionId = UUID.randomUUID().toString();
    public static final ArrayList providers = new ArrayList(2);

    static {
        providers.add(new PrimaryAdvertisingSource());
        providers.add(new SecondaryAdvertisingSource());
    }

    public static String getAdvertisingId(Context context) {
        AdvertisingDataManager$AdvertisingData data = advertisingData;
        String id = data != null ? data.getId() : null;
        // An empty id, or one equal to this literal, counts as unavailable and triggers the
        // fallbacks.
        if (!TextUtils.isEmpty(id) && !"00000000-0000-0000-0000-000000000000".equals(id)) {
            return id;
        }
        if (!TextUtils.isEmpty(cachedUuid)) {
            return cachedUuid;
        }
        SharedPreferences sharedPreferences = context.getSharedPreferences("ad_core_preferences", Context.MODE_PRIVATE);
        String stored = sharedPreferences.getString("uuid", null);
        // Assigned even when null; TextUtils.isEmpty treats null like empty below.
        cachedUuid = stored;
        if (!TextUtils.isEmpty(stored)) {
            return cachedUuid;
        }
        String fallback = sessionId;
        cachedUuid = fallback;
        // apply writes asynchronously, while cachedUuid already serves the value in the meantime.
        sharedPreferences.edit().putString("uuid", fallback).apply();
        return cachedUuid;
    }

    public static void initAdvertisingData(Context context) {
        AdvertisingSource provider = activeProvider;
        AdvertisingDataManager$AdvertisingData data = null;
        if (provider == null) {
            // Use the first source that yields data and remember it for later calls
            ArrayList list = providers;
            int size = list.size();
            for (int i = 0; i < size; i++) {
                AdvertisingSource candidate = (AdvertisingSource) list.get(i);
                AtomicBoolean available = candidate.enabled;
                AdvertisingDataManager$AdvertisingData candidateData = null;
                if (available.get()) {
                    try {
                        candidateData = candidate.fetch(context);
                    } catch (NoClassDefFoundError e) {
                        available.set(false);
                        ErrorReporter.report(e);
                    } catch (Throwable e) {
                        ErrorReporter.report(e);
                    }
                }
                if (candidateData != null) {
                    activeProvider = candidate;
                    advertisingData = candidateData;
                    return;
                }
            }
            // With no source yielding data, activeProvider stays null and the next call tries the
            // whole list again.
            return;
        }
        AtomicBoolean available = provider.enabled;
        if (available.get()) {
            try {
                data = provider.fetch(context);
            } catch (NoClassDefFoundError e) {
                available.set(false);
                ErrorReporter.report(e);
            } catch (Throwable e) {
                ErrorReporter.report(e);
            }
        }
        // A null result keeps the previous data instead of clearing it.
        if (data != null) {
            advertisingData = data;
        }
    }
}
