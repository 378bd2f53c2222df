package com.appodeal.ads.network;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

/** Makes a response out of a successful reply's body and headers. */
public interface NetworkResponseHandler {
    NetworkResponse handle(byte[] body, Map<String, List<String>> headers) throws Exception;

    /** Parses the body as a JSON object. */
    NetworkResponseHandler ParseToJson = (body, headers) ->
            new NetworkResponse.JsonResult(body.length == 0 ? null : new JSONObject(new String(body, StandardCharsets.UTF_8)));
}
