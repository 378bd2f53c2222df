package unnamed;

/** Stand-in for a bundled library's codec made of other codecs (library unknown). */
public class CompositeCodec implements Codec {
    public final Codec[] codecs;

    public CompositeCodec(Codec[] codecs, int size) {
        this.codecs = codecs;
    }
}
