/*
 * Frame layout holding the ad's listeners and flags; its other methods do nothing and
 * getActivityContext gives null.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** Stand-in for an MRAID view: the container of an MRAID ad. */
public class MraidView extends FrameLayout implements ClickCallback {
    public AdEventSink eventSink;
    public AdClickListener clickListener;
    public boolean destroyed;
    public boolean everVisible;
    public CloseableContainer expandedContainer;
    public WebViewHost renderer = new WebViewHost();
    public LoadState loadState = LoadState.FullLoad;

    public MraidView(Context context) {
        super(context);
    }

    public Context getActivityContext() {
        return null;
    }

    public void setLoadingVisible(boolean visible) {}

    public void localNotifyVisibilityChanged(boolean visible) {}

    public void notifyReady() {}

    public void handleClose() {}

    public void attachExpanded(View container, boolean useCustomClose) {}

    public void applyOrientation(OrientationProperties properties) {}
}
