package unnamed;

/** The subtitle extractor's sample: encoded cues at their time. */
public class EncodedEntry {
    public final long timeUs;
    public final byte[] data;

    public EncodedEntry(long timeUs, byte[] data) {
        this.timeUs = timeUs;
        this.data = data;
    }
}
