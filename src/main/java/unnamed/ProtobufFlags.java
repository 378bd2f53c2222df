package unnamed;

/** The lite runtime's mode flag, read before a parse. */
public final class ProtobufFlags {
    public static int runtimeMode;
}
