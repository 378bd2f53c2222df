package unnamed;

/** Stand-in for the ad SDK's listener of removed cache entries. */
public interface InterstitialListener {
    void onEntryRemoved(CacheEntry entry);
}
