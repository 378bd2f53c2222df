package com.appodeal.ads.network;

import org.json.JSONObject;

/** A response of the ad SDK's server, as its handler made it. */
public abstract class NetworkResponse {
    /** A response parsed as JSON (null for an empty body). */
    public static final class JsonResult extends NetworkResponse {
        public final JSONObject json;

        public JsonResult(JSONObject json) {
            this.json = json;
        }
    }
}
