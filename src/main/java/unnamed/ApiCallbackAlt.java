package unnamed;

/**
 * Throws the error of a value the serialization library can't take; also webview_flutter's Pigeon
 * reply that hands the answer to its callback.
 */
public final class ApiCallbackAlt implements ChannelReply {
    private ResultCallback callback;

    public ApiCallbackAlt() {
    }

    public ApiCallbackAlt(ResultCallback callback, int kind) {
        this.callback = callback;
    }

    @Override
    public void reply(Object reply) {
        callback.invoke(new Result(reply));
    }

    public static void reject(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
