package com.appodeal.ads.network;

import org.json.JSONObject;

import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/** Makes a response out of a successful reply's body and headers. */
public interface NetworkResponseHandler {
    NetworkResponse handle(byte[] body, Map<String, List<String>> headers) throws Exception;

    /** Parses the body as a JSON object. */
    NetworkResponseHandler ParseToJson = (body, headers) ->
            new NetworkResponse.JsonResult(body.length == 0 ? null : new JSONObject(new String(body, StandardCharsets.UTF_8)));

    /** Saves the body to the file at the path; the response holds the headers. */
    final class SaveToFile implements NetworkResponseHandler {
        private final String path;

        public SaveToFile(String path) {
            this.path = path;
        }

        @Override
        public NetworkResponse handle(byte[] body, Map<String, List<String>> headers) throws IOException {
            try (FileOutputStream out = new FileOutputStream(path)) {
                out.write(body);
            }
            // Header names are matched whatever their case, as in HTTP.
            Map<String, List<String>> named = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
            for (Map.Entry<String, List<String>> header : headers.entrySet()) {
                if (header.getKey() != null) named.put(header.getKey(), header.getValue());
            }
            return new NetworkResponse.FileResult(named);
        }
    }
}
