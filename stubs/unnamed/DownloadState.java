package unnamed;

/** Stand-in for the ad SDK's download manager state: its cache directory and event bus. */
public class DownloadState {
    public Object cacheDir;
    public Object eventBus;
}
