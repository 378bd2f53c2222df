package unnamed;

/** Stand-in for an ad SDK auction phase's mapping of ad configs (0 primary, 1 fallback). */
public class AdMapper {
    public final AdPhase phase;
    public final int kind;

    public AdMapper(AdPhase phase, int kind) {
        this.phase = phase;
        this.kind = kind;
    }
}
