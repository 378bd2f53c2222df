package com.appodeal.ads.network;

import org.json.JSONObject;

import java.util.List;
import java.util.Map;

/** A response of the ad SDK's server, as its handler made it. */
public abstract class NetworkResponse {
    /** A response parsed as JSON (null for an empty body). */
    public static final class JsonResult extends NetworkResponse {
        public final JSONObject json;

        public JsonResult(JSONObject json) {
            this.json = json;
        }
    }

    /** A response saved to a file: the reply's headers. */
    public static final class FileResult extends NetworkResponse {
        public final Map<String, List<String>> headers;

        public FileResult(Map<String, List<String>> headers) {
            this.headers = headers;
        }
    }
}
