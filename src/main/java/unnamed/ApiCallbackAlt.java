package unnamed;

/** Throws the error of a value the serialization library can't take. */
public final class ApiCallbackAlt implements ChannelReply {
    private ResultCollector collector;

    public ApiCallbackAlt() {
    }

    public ApiCallbackAlt(ResultCollector collector, int kind) {
        this.collector = collector;
    }

    @Override
    public void reply(Object reply) {
        collector.result = reply;
    }

    public static void reject(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
