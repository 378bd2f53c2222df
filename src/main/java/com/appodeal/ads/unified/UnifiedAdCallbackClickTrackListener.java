package com.appodeal.ads.unified;

import org.json.JSONObject;

/** Hears whether an ad's click was tracked. */
public interface UnifiedAdCallbackClickTrackListener {
    void onTrackSuccess(JSONObject response);

    void onTrackError();
}
