/*
 * A builder whose setBackendName returns the builder so calls can be chained. priority and extras
 * are public fields set directly. build passes all three values into a new TaskArgument, and any
 * field left unset stays null.
 */
package unnamed;

/** Builds a TaskArgument (datatransport's TransportContext.Builder). */
public final class ContextBuilder {
    public String backendName;
    public PriorityCodec.Priority priority;
    public byte[] extras;

    public ContextBuilder setBackendName(String backendName) {
        this.backendName = backendName;
        return this;
    }

    public TaskArgument build() {
        return new TaskArgument(backendName, priority, extras);
    }
}
