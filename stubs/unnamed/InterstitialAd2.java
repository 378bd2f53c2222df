// Stand-in for media3's RTSP message sender (private in media3-exoplayer-rtsp): builds RTSP requests and writes them out.
package unnamed;

import android.net.Uri;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public final class InterstitialAd2 {
    private static final String[] METHODS = {"", "ANNOUNCE", "DESCRIBE", "GET_PARAMETER", "OPTIONS", "PAUSE",
            "PLAY", "PLAY_NOTIFY", "RECORD", "REDIRECT", "SETUP", "SET_PARAMETER", "TEARDOWN"};
    private final OutputStream output;
    private int sequence;

    public InterstitialAd2(OutputStream output) {
        this.output = output;
    }

    public String buildMessage(int method, String sessionId, Map<String, String> headers, Uri uri) {
        StringBuilder message = new StringBuilder(METHODS[method]).append(' ').append(uri).append(" RTSP/1.0\r\n");
        message.append("CSeq: ").append(sequence++).append("\r\n");
        if (sessionId != null) {
            message.append("Session: ").append(sessionId).append("\r\n");
        }
        for (Map.Entry<String, String> header : headers.entrySet()) {
            message.append(header.getKey()).append(": ").append(header.getValue()).append("\r\n");
        }
        return message.append("\r\n").toString();
    }

    /**
     * Writes on the caller's thread and throws on failure; media3 writes on its own sender thread
     * and reports a failed send to its listener.
     */
    public void send(String message) {
        try {
            output.write(message.getBytes(StandardCharsets.UTF_8));
            output.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
