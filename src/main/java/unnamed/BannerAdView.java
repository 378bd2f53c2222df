/*
 * Banner view that creates banner-type ViewAdImpl ads and reports the loaded banner's size as
 * adaptive or fixed, following the size type in the request the banner was loaded from.
 */
package unnamed;

import android.content.Context;

import io.bidmachine.AdView;
import io.bidmachine.AdsType;
import io.bidmachine.BannerAdSize;
import io.bidmachine.ViewAd;
import io.bidmachine.ViewAdObject;

public final class BannerAdView extends AdView {
    public BannerAdView(Context context) {
        super(context);
    }

    /**
     * Returns null until there is an ad with a loaded object; otherwise it builds the size from
     * the loaded width and height, so an adaptive request that loaded a 320 by 50 banner gives
     * adaptive(320, 50).
     */
    public BannerAdSize getAdSize() {
        ViewAdImpl ad = (ViewAdImpl) getAd();
        if (ad != null) {
            ViewAdObject loadedAd = (ViewAdObject) ad.getLoadedAdObject();
            if (loadedAd != null) {
                int width = loadedAd.getWidth();
                int height = loadedAd.getHeight();
                BannerRequestParams params = (BannerRequestParams) ((BannerRequest) loadedAd.getAdRequest()).getAdRequestParameters();
                if (params.size.isAdaptive()) {
                    return BannerAdSize.adaptive(width, height);
                }
                return BannerAdSize.firstFixedOrNull(width, height);
            }
        }
        return null;
    }

    @Override
    public final ViewAd createAd(Context context) {
        return new ViewAdImpl(context, AdsType.Banner);
    }
}
