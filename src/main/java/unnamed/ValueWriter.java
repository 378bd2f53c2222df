package unnamed;

/** Flogger's KeyValueHandler, taking the value first. */
public interface ValueWriter {
    void write(Object value, String label);
}
