/*
 * Holds media view state; updateMediaView does nothing.
 */
package unnamed;

/** Stand-in for a native ad's media view. */
public class NativeMediaView {
    public boolean loadingVideo;
    public int state;
    public NativeMediaData nativeMediaData;

    public NativeMediaData getNativeMediaData() {
        return nativeMediaData;
    }

    public void updateState(int state) {
        this.state = state;
    }

    public void updateMediaView() {}
}
