package unnamed;

/** Options a MessageParser takes. */
public final class ParseOptions {
}
