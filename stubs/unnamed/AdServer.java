// Stand-in for the ad SDK's server (an ad service): answers the SDK's config request on loopback.
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;

/** Answers POST /init: the config for a request that names an app key, 400 otherwise. */
public final class AdServer {
    private final HttpServer server;
    private final List<String> networks;

    /** Listens on loopback at port (0 for any free one); the config lists the given networks. */
    public AdServer(int port, List<String> networks) throws IOException {
        this.networks = networks;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/init", this::init);
        server.start();
    }

    public String url() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void init(HttpExchange exchange) throws IOException {
        byte[] body = exchange.getRequestBody().readAllBytes();
        int status = 200;
        String answer;
        try {
            String appKey = new JSONObject(new String(body, StandardCharsets.UTF_8)).optString("app_key");
            if (appKey.isEmpty()) {
                status = 400;
                answer = new JSONObject().put("error", "no app key").toString();
            } else {
                answer = new JSONObject()
                        .put("networks", new JSONArray(networks))
                        .put("bidon", new JSONObject().put("endpoint", url() + "/bidon"))
                        .toString();
            }
        } catch (JSONException e) {
            status = 400;
            answer = "{\"error\":\"bad request\"}";
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
