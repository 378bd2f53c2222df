package unnamed;

/** Datatransport's TransportContext: the backend, the priority and the extras that events are sent with. */
public final class TaskArgument {
    public final String backendName;
    public final PriorityCodec.Priority priority;
    public final byte[] extras;

    TaskArgument(String backendName, PriorityCodec.Priority priority, byte[] extras) {
        this.backendName = backendName;
        this.priority = priority;
        this.extras = extras;
    }

    public static ContextBuilder builder() {
        return new ContextBuilder();
    }
}
