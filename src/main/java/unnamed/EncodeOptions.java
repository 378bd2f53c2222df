package unnamed;

/** How long a timed item's cues last when they are encoded. */
public final class EncodeOptions {
    public final long durationUs;

    public EncodeOptions(long durationUs) {
        this.durationUs = durationUs;
    }
}
