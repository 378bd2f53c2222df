package unnamed;

/** Stand-in for an ad SDK auction phase's ready ad: its config and source. */
public class AdItem {
    public final AdConfig config;
    public final Object source;

    public AdItem(AdConfig config, Object source) {
        this.config = config;
        this.source = source;
    }
}
