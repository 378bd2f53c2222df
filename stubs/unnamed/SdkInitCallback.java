// Stand-in for AppLovin adapter's SDK init callback.
package unnamed;

public interface SdkInitCallback {
    void loadBanner();
}
