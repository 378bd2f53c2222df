package unnamed;

/** Stand-in for a bundled protobuf runtime's byte string internals (a rope's parts). */
public abstract class ByteString {
    public abstract int size();

    public abstract boolean isBalanced();
}
