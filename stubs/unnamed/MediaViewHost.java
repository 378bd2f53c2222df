package unnamed;

/** Stand-in for the ad SDK's native media view: its ad data, status and whether its video is loaded. */
public class MediaViewHost {
    public Object nativeMediaData;
    public int status;
    public boolean videoLoaded;
    public int refreshes;
    public android.content.Context context;

    public android.content.Context getContext() {
        return context;
    }

    public Object getNativeMediaData() {
        return nativeMediaData;
    }

    public void refresh() {
        refreshes++;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
