/*
 * Fetches a URL with GET on the calling thread, adding the given headers first. It reads a 2xx
 * body as UTF-8 text and hands either that text or an ErrorMessage to the callback in a coroutine.
 * The connection is closed on every path.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.Executors;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * A GET request of a URL, run by a RequestTask on an executor; the body (success) or an
 * ErrorMessage goes to the callback on the callback's scope and dispatcher.
 */
public final class UrlRequest {
    /**
     * The default executor runs each task on a cached thread pool, which reuses idle threads.
     */
    public static final TaskExecutor DEFAULT_EXECUTOR = Executors.newCachedThreadPool()::execute;

    public final String url;
    public final Map headers;
    public final CallbackWrapper callback;
    public TaskExecutor executor;
    public RequestTask task;

    public UrlRequest(String url, Map headers, Map params, RetryPolicy retryPolicy, CallbackWrapper callback) {
        this.url = url;
        this.headers = headers;
        this.callback = callback;
    }

    final void perform() {
        HttpURLConnection connection = null;
        try {
            // Headers have to be set before getResponseCode, because that call opens the
            // connection. Keys and values are turned into strings with String.valueOf.
            connection = (HttpURLConnection) new URL(url).openConnection();
            for (Object entry : headers.entrySet()) {
                connection.addRequestProperty(String.valueOf(((Map.Entry) entry).getKey()),
                        String.valueOf(((Map.Entry) entry).getValue()));
            }
            // Only codes 200 to 299 count as success. A 404, for example, delivers the
            // ErrorMessage "HTTP 404" with 3, as kind 11, and no body is read.
            int code = connection.getResponseCode();
            if (code < 200 || code > 299) {
                deliver(new ErrorMessage("HTTP " + code, 3), 11);
                return;
            }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[8192];
                // Reading copies 8192 bytes at a time until read returns -1, which marks the end
                // of the stream.
                for (int n; (n = in.read(buffer)) > 0; ) body.write(buffer, 0, n);
            }
            deliver(new String(body.toByteArray(), StandardCharsets.UTF_8), 12);
        } catch (Exception error) {
            String message = error.getMessage();
            deliver(new ErrorMessage(message == null ? "Unknown error" : message, 3), 11);
        } finally {
            if (connection != null) connection.disconnect();
        }
    }

    private void deliver(Object outcome, int kind) {
        // With no callback the outcome is dropped. With no dispatchers the coroutine runs in the
        // scope's own context, since it is given an empty context.
        if (callback == null) return;
        BuildersKt.launch(callback.scope,
                callback.dispatchers == null ? EmptyCoroutineContext.INSTANCE : callback.dispatchers.dispatcher(),
                CoroutineStart.DEFAULT, new SuspendTask2(callback, outcome, null, kind));
    }
}
