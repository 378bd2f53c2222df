package unnamed;

/** Stand-in for the ad SDK's viewability observer. */
public interface ViewabilityObserver {
    void onViewabilityEvent(ViewabilityEvent event);

    void onViewabilityShown();

    void setViewable(boolean viewable);

    void onViewabilityChanged(ViewabilityEvent event, ViewabilityDetail detail);
}
