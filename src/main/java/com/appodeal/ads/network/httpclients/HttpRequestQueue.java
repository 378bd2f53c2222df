/*
 * Runs the ad SDK's HTTP requests over HttpURLConnection, one at a time, on a single dispatcher
 * thread. enqueue is a suspending entry point written as an explicit state machine. A first call
 * stores its arguments in an EnqueueContinuation frame and hands perform to the dispatcher through
 * withContext. A resumed call picks up the result from that frame. perform returns either the
 * handler's response or the error it met, and enqueue turns an error into a failed Result. The
 * queue's headers are shared by every request it sends.
 */
package com.appodeal.ads.network.httpclients;

import com.appodeal.ads.adapters.iab.utils.ConsentData;
import com.appodeal.ads.network.HttpClient;
import com.appodeal.ads.network.NetworkResponseHandler;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import unnamed.NamedThreadFactory;

/**
 * The ad SDK's HTTP request queue: requests run one after another on the queue's thread, with the
 * queue's headers. enqueue gives the handler's response, or a failure for an error or a reply
 * other than 2xx; it suspends through EnqueueContinuation.
 */
public final class HttpRequestQueue {
    /**
     * Maps each header name to a list of values; perform adds every value, so a name with two
     * values is sent twice.
     */
    public final Map headers;
    /**
     * Has a single thread named from "http_queue", so requests run one after another in the order
     * they reach the dispatcher.
     */
    private final CoroutineDispatcher dispatcher =
            ExecutorsKt.from(Executors.newSingleThreadExecutor(new NamedThreadFactory("http_queue", new AtomicInteger())));

    public HttpRequestQueue(Map headers, List decoders, List encoders) {
        this.headers = headers;
    }

    /**
     * Returns COROUTINE_SUSPENDED while the request is running; otherwise it returns the handler's
     * response or a failure made from the error.
     */
    public final Object enqueue_tZkwj4A(HttpClient.Method method, String url, byte[] body, long connectTimeout,
            long readTimeout, NetworkResponseHandler handler, boolean useCache, ConsentData consentData,
            Continuation continuation) {
        EnqueueContinuation frame;
        // A set top bit means the caller is resuming this same frame, so the frame is reused
        // rather than replaced.
        if (continuation instanceof EnqueueContinuation
                && (((EnqueueContinuation) continuation).resultState & Integer.MIN_VALUE) != 0) {
            frame = (EnqueueContinuation) continuation;
            // Clears that bit so the switch below sees the plain state, 0 or 1.
            frame.resultState -= Integer.MIN_VALUE;
        } else {
            frame = new EnqueueContinuation(this, continuation);
        }
        Object outcome = frame.result;
        switch (frame.resultState) {
            // State 0 is the first call: it keeps the arguments in the frame and moves to state 1
            // before the work can suspend.
            case 0:
                ResultKt.throwOnFailure(outcome);
                frame.ownerClient = this;
                frame.url = url;
                frame.method = method;
                frame.responseHandler = handler;
                frame.useCache = useCache;
                frame.consentData = consentData;
                frame.resultState = 1;
                // The lambda ignores its scope and continuation and just calls perform on the
                // queue's thread.
                outcome = BuildersKt.withContext(dispatcher, (Function2) (scope, cont) ->
                        perform(method, url, body, connectTimeout, readTimeout, handler, useCache), frame);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return outcome;
                break;
            // State 1 is the resumption: the frame's result already holds what perform returned.
            case 1:
                ResultKt.throwOnFailure(outcome);
                break;
            // Any other state means the frame was resumed before it was started.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // perform hands errors back as values, so a Throwable here becomes a failure rather than a
        // response.
        return outcome instanceof Throwable ? ResultKt.createFailure((Throwable) outcome) : outcome;
    }

    /** The request itself: the response, or the error. */
    private Object perform(HttpClient.Method method, String url, byte[] body, long connectTimeout,
            long readTimeout, NetworkResponseHandler handler, boolean useCache) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod(method.name());
            // Both timeouts are in milliseconds.
            connection.setConnectTimeout((int) connectTimeout);
            connection.setReadTimeout((int) readTimeout);
            connection.setUseCaches(useCache);
            for (Object entry : headers.entrySet()) {
                Map.Entry header = (Map.Entry) entry;
                for (Object value : (List) header.getValue()) {
                    connection.addRequestProperty((String) header.getKey(), (String) value);
                }
            }
            // A body is written only for POST, so a body given with GET is not sent.
            if (body != null && method == HttpClient.Method.POST) {
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
            }
            int code = connection.getResponseCode();
            // Any status outside 2xx, for example 404, gives the error "HTTP 404 from <url>" and
            // skips the handler.
            if (code < 200 || code > 299) {
                return new IOException("HTTP " + code + " from " + url);
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[8192];
                // Reads in 8192-byte chunks until read returns -1 at the end of the stream.
                for (int n; (n = in.read(buffer)) > 0; ) bytes.write(buffer, 0, n);
            }
            // The header map includes the status line under a null key, which handlers must allow
            // for.
            return handler.handle(bytes.toByteArray(), connection.getHeaderFields());
        } catch (Throwable error) {
            // Every error is returned rather than thrown, including one from the handler.
            return error;
        } finally {
            // Runs on success and on error alike, so each connection is closed.
            if (connection != null) connection.disconnect();
        }
    }
}
