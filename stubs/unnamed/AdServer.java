// Stand-in for the ad SDK's server (an ad service): answers the SDK's config and consent requests on loopback.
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
import java.util.concurrent.atomic.AtomicInteger;

/** Answers POST /init: the config for a request that names an app key, 400 otherwise. */
public final class AdServer {
    private final HttpServer server;
    private final List<String> networks;
    /** The config requests answered. */
    public final AtomicInteger configRequests = new AtomicInteger();

    /** Listens on loopback at port (0 for any free one); the config lists the given networks. */
    public AdServer(int port, List<String> networks) throws IOException {
        this.networks = networks;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/init", this::init);
        server.createContext("/consent_manager/check", this::consentCheck);
        server.createContext("/consent_manager/update", this::consentUpdate);
        server.createContext("/consent_manager/privacy_form", this::privacyForm);
        server.start();
    }

    public String url() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void init(HttpExchange exchange) throws IOException {
        configRequests.incrementAndGet();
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

    /**
     * Consent: the platform the server names for the app ("none" or "ump") and the consent string
     * it issues now. A request whose stored consent holds a string has obtained consent; a string
     * other than the current one is to be updated.
     */
    public volatile String consentPlatform = "none";
    public volatile String consentString = "CP-consent-2";

    /** The consent check: the state in headers, the consent form as the body. */
    private void consentCheck(HttpExchange exchange) throws IOException {
        JSONObject request = consentRequest(exchange);
        if (request == null) return;
        String stored = request.optJSONObject("consent").optString("IABTCF_TCString");
        boolean obtained = !stored.isEmpty();
        exchange.getResponseHeaders().set("X-CMP-Type", consentPlatform);
        exchange.getResponseHeaders().set("X-ConsentStatus", obtained ? "OBTAINED" : "REQUIRED");
        exchange.getResponseHeaders().set("X-Consent-Update", String.valueOf(obtained && !stored.equals(consentString)));
        exchange.getResponseHeaders().set("X-PrivacyOptionsStatus", obtained ? "REQUIRED" : "NOT_REQUIRED");
        answer(exchange, 200, "<html><body>Consent for " + request.optJSONObject("app").optString("app_key") + "</body></html>");
    }

    /** The consent update: the current consent strings. */
    private void consentUpdate(HttpExchange exchange) throws IOException {
        if (consentRequest(exchange) == null) return;
        answer(exchange, 200, "{\"consent\":{\"IABTCF_TCString\":" + JSONObject.quote(consentString) + "}}");
    }

    /** The privacy options form. */
    private void privacyForm(HttpExchange exchange) throws IOException {
        JSONObject request = consentRequest(exchange);
        if (request == null) return;
        answer(exchange, 200, "<html><body>Privacy options for " + request.optJSONObject("app").optString("app_key") + "</body></html>");
    }

    /** A consent request's JSON, or null once it is refused (400) for lacking the app's key or the stored consent. */
    private JSONObject consentRequest(HttpExchange exchange) throws IOException {
        try {
            JSONObject request = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            JSONObject app = request.optJSONObject("app");
            if (app != null && !app.optString("app_key").isEmpty() && request.optJSONObject("consent") != null) return request;
        } catch (JSONException e) {
            // refused below
        }
        answer(exchange, 400, "{\"error\":\"bad request\"}");
        return null;
    }

    private static void answer(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
