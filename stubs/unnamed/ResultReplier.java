package unnamed;

import java.util.Arrays;
import java.util.Collections;

/** Stand-in for the method channel's result: it replies in the envelope form, [result] or [code, message, details], and null when not implemented. */
public class ResultReplier implements MethodResult {
    private final ClientHolder reply;
    /** The result that a wrapper hands its answers on to. */
    public MethodResult delegate;

    public ResultReplier(ClientHolder reply) {
        this.reply = reply;
    }

    @Override
    public void success(Object result) {
        reply.send(Collections.singletonList(result));
    }

    @Override
    public void error(String code, String message, Object details) {
        reply.send(Arrays.asList(code, message, details));
    }

    @Override
    public void notImplemented() {
        reply.send(null);
    }
}
