package unnamed;

import android.content.Context;

import io.bidmachine.AdsType;
import io.bidmachine.ViewAd;

/** Stand-in for BidMachine's internal view ad: its type and the ad object it has loaded, if any. */
public class ViewAdImpl implements ViewAd {
    public final AdsType adsType;
    public Object loadedAdObject;

    public ViewAdImpl(Context context, AdsType adsType) {
        this.adsType = adsType;
    }

    public Object getLoadedAdObject() {
        return loadedAdObject;
    }
}
