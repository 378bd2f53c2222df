// Stand-in for Firebase Analytics (Google's analytics backend isn't here): it keeps what the app tells it.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Logged events only go into the in-memory events list, unlike Firebase Analytics, which sends
 * them to its backend. Default event parameters are stored but never added to logged events,
 * unlike Firebase, which attaches them to each later event.
 */
public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    public final unnamed.AnalyticsClient a = new unnamed.AnalyticsClient(this);

    public final List<Object[]> events = new ArrayList<>();
    public final Map<String, String> userProperties = new HashMap<>();
    public final Map<ConsentType, ConsentStatus> consent = new EnumMap<>(ConsentType.class);
    public String userId;
    public boolean collectionEnabled = true;
    public long sessionTimeout = 1800000;
    public Bundle defaultEventParameters;
    private String appInstanceId;
    private long sessionStart;
    private long lastActivity;

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public synchronized void logEvent(String name, Bundle parameters) {
        if (collectionEnabled) {
            events.add(new Object[] {name, parameters});
            touchSession();
        }
    }

    public synchronized void setUserId(String id) {
        userId = id;
    }

    public synchronized void setUserProperty(String name, String value) {
        if (value == null) {
            userProperties.remove(name);
        } else {
            userProperties.put(name, value);
        }
    }

    public synchronized void setAnalyticsCollectionEnabled(boolean enabled) {
        collectionEnabled = enabled;
    }

    public synchronized void setSessionTimeoutDuration(long milliseconds) {
        sessionTimeout = milliseconds;
    }

    public synchronized void setConsent(Map<ConsentType, ConsentStatus> settings) {
        consent.putAll(settings);
    }

    public synchronized void setDefaultEventParameters(Bundle parameters) {
        defaultEventParameters = parameters;
    }

    /** Clears the data kept so far; the next call makes a new app instance id. */
    public synchronized void resetAnalyticsData() {
        events.clear();
        userProperties.clear();
        userId = null;
        defaultEventParameters = null;
        appInstanceId = null;
        sessionStart = 0;
    }

    public synchronized Task<String> getAppInstanceId() {
        if (appInstanceId == null) {
            appInstanceId = UUID.randomUUID().toString().replace("-", "");
        }
        return Tasks.forResult(appInstanceId);
    }

    /** The session id is the session's start in seconds; none while collection is off. */
    public synchronized Task<Long> getSessionId() {
        if (!collectionEnabled) {
            return Tasks.forResult(null);
        }
        touchSession();
        return Tasks.forResult(sessionStart / 1000);
    }

    private void touchSession() {
        long now = System.currentTimeMillis();
        if (sessionStart == 0 || now - lastActivity > sessionTimeout) {
            sessionStart = now;
        }
        lastActivity = now;
    }

    public enum ConsentType { AD_STORAGE, ANALYTICS_STORAGE, AD_USER_DATA, AD_PERSONALIZATION }

    public enum ConsentStatus { GRANTED, DENIED }
}
