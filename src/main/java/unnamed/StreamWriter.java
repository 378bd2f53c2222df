package unnamed;

/** Holds the stream that bytes are written to. */
public final class StreamWriter {
    public final Object stream;

    public StreamWriter(Object stream) {
        this.stream = stream;
    }
}
