package unnamed;

/** A function of one value. */
public interface ValueHandler {
    Object apply(Object value);
}
