// Stand-in for Google Mobile Ads' banner container.
package unnamed;

import android.view.View;

public final class BannerContainer {
    public View view;
    public RefreshListener listener;
    public RefreshInterval refreshInterval;
}
