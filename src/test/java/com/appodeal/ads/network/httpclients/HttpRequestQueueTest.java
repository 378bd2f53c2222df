/*
 * Runs the HTTP queue that ServiceFactory builds against a loopback server: /config echoes the
 * request body and Content-Type back as JSON, and /broken answers 500 with no body. enqueue
 * bridges the Kotlin suspend call into plain Java and unboxes its Result, so each test gets either
 * the parsed response or a Result.Failure.
 */
package com.appodeal.ads.network.httpclients;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.appodeal.ads.network.HttpClient;
import com.appodeal.ads.network.NetworkResponse;
import com.appodeal.ads.network.NetworkResponseHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** ServiceFactory's HTTP queue against a server on loopback. */
@RunWith(RobolectricTestRunner.class)
public class HttpRequestQueueTest {
    private HttpServer server;
    private String base;

    @Before
    public void startServer() throws Exception {
        // Port 0 picks a free port; base is built from the port actually bound.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/config", exchange -> {
            byte[] request = exchange.getRequestBody().readAllBytes();
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            // The body is pasted into the JSON unescaped, so the reply stays valid only for bodies
            // without quotes or backslashes, such as hello.
            byte[] reply = ("{\"got\":\"" + new String(request, StandardCharsets.UTF_8) + "\",\"type\":\"" + type + "\"}")
                    .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.createContext("/broken", exchange -> {
            // A length of -1 sends the status with no response body.
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    /** The raw outcome of a suspend call that gives a Result: a value, or kotlin.Result.Failure. */
    private static Object enqueue(HttpRequestQueue queue, String url) throws Exception {
        // A call that ends without suspending gives its Result unboxed; it is boxed as a resumed call's
        // is, so that runBlocking does not take a Failure for its own.
        Object out = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (scope, continuation) -> {
            // POSTs hello with the ParseToJson handler, so a success comes back as a
            // NetworkResponse.JsonResult.
            Object raw = queue.enqueue_tZkwj4A(HttpClient.Method.POST, url, "hello".getBytes(StandardCharsets.UTF_8),
                    5000L, 5000L, NetworkResponseHandler.ParseToJson, false, null, (Continuation) continuation);
            return raw == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? raw : unnamed.ResultBox.box(raw);
        });
        // unbox-impl is called reflectively to take the value out of the boxed Result: the
        // JsonResult on success, or the Result.Failure itself on failure.
        return out instanceof kotlin.Result ? kotlin.Result.class.getMethod("unbox-impl").invoke(out) : out;
    }

    @Test
    public void requestReachesTheServerAndItsResponseComesBack() throws Exception {
        HttpRequestQueue queue = (HttpRequestQueue) new ServiceFactory(0).invoke();
        Object outcome = enqueue(queue, base + "/config");
        NetworkResponse.JsonResult result = (NetworkResponse.JsonResult) outcome;
        assertEquals("hello", result.json.getString("got"));
        // The server echoes the Content-Type it received, so this checks that the queue sends the
        // bytes as UTF-8 plain text.
        assertEquals("text/plain; charset=UTF-8", result.json.getString("type"));
    }

    @Test
    public void failingServerGivesAFailure() throws Exception {
        HttpRequestQueue queue = (HttpRequestQueue) new ServiceFactory(1).invoke();
        Object outcome = enqueue(queue, base + "/broken");
        assertTrue(outcome instanceof kotlin.Result.Failure);
        // The 500 status becomes a failure whose exception message names HTTP 500.
        assertTrue(((kotlin.Result.Failure) outcome).exception.getMessage().contains("HTTP 500"));
    }
}
