package unnamed;

/** protobuf-lite's runtime switch: 0 for the lite runtime. */
public final class ProtobufFlags {
    public static int runtimeMode;
}
