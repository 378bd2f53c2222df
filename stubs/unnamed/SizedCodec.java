package unnamed;

/** Stand-in for a bundled library's codec of a given size (library unknown). */
public class SizedCodec implements Codec {
    public final int size;

    public SizedCodec(int size) {
        this.size = size;
    }
}
