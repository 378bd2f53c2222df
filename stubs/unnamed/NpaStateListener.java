package unnamed;

/** Stand-in for GMA's non-personalized-ads state listener. */
public interface NpaStateListener {
    void onNpaState(int state, long timestamp);
}
