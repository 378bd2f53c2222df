package unnamed;

/** Stand-in for the ad SDK's listener of event data. */
public interface BannerEventListener {
    void onEventData(Object data);
}
