package unnamed;

/** The sample of the subtitle extractor's second copy. */
public class EncodedSample extends EncodedEntry {
    public EncodedSample(long timeUs, byte[] data) {
        super(timeUs, data);
    }
}
