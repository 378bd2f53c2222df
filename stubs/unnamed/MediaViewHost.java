package unnamed;

/** Stand-in for the ad SDK's native media view: its ad data and whether its video is loaded. */
public class MediaViewHost {
    public Object nativeMediaData;
    public boolean videoLoaded;
    public android.content.Context context;

    public android.content.Context getContext() {
        return context;
    }

    public Object getNativeMediaData() {
        return nativeMediaData;
    }

    public void refresh() {}

    public void setStatus(int status) {}
}
