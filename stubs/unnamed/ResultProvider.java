package unnamed;

/** Stand-in for the ad SDK's deferred result. */
public interface ResultProvider {
    Object provide();
}
