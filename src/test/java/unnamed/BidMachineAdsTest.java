/*
 * Checks BannerAdView's size reporting and BidFullScreenAd's ad object creation without any
 * network traffic. bannerLoaded places a ViewAdObject with a chosen loaded width and height
 * straight into the view's ViewAdImpl. getAdSize can then be compared with the size that was
 * requested.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import io.bidmachine.AdsType;
import io.bidmachine.BannerAdSize;
import io.bidmachine.FullScreenAdObject;
import io.bidmachine.NetworkAdapter;
import io.bidmachine.ViewAdObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BidMachineAdsTest {
    /**
     * Sets loadedAdObject directly instead of loading. The request inside it carries the size that
     * was asked for.
     */
    private static BannerAdView bannerLoaded(BannerAdSize requested, int width, int height) {
        BannerAdView view = new BannerAdView(RuntimeEnvironment.getApplication());
        ((ViewAdImpl) view.getAd()).loadedAdObject =
                new ViewAdObject(width, height, new BannerRequest(new BannerRequestParams(requested)));
        return view;
    }

    @Test
    public void bannerCreatesABannerAdAndGivesItsAdaptiveOrFixedSize() {
        BannerAdView view = new BannerAdView(RuntimeEnvironment.getApplication());
        assertEquals(AdsType.Banner, ((ViewAdImpl) view.getAd()).adsType);
        // Before any ad object is present, the view reports no size.
        assertNull(view.getAdSize());

        // An adaptive request of 360 by 0 that loads at 360 by 57 reports an adaptive size with
        // the loaded height of 57.
        BannerAdSize adaptive = bannerLoaded(BannerAdSize.adaptive(360, 0), 360, 57).getAdSize();
        assertTrue(adaptive.isAdaptive());
        assertEquals(360, adaptive.width);
        assertEquals(57, adaptive.height);

        BannerAdSize fixed = BannerAdSize.firstFixedOrNull(300, 250);
        assertSame(fixed, bannerLoaded(fixed, 300, 250).getAdSize());
        assertNull(bannerLoaded(fixed, 301, 250).getAdSize());
    }

    @Test
    public void fullScreenAdWrapsTheInterstitialTheNetworkCreates() {
        BidFullScreenAd ad = new BidFullScreenAd(RuntimeEnvironment.getApplication(), null);
        FullscreenAdUnit unit = new FullscreenAdUnit();
        // This adapter's createInterstitial returns the unit, which the ad object must wrap
        // unchanged.
        NetworkAdapter network = new NetworkAdapter() {
            @Override
            public FullscreenAdUnit createInterstitial() {
                return unit;
            }
        };
        FullScreenAdObject adObject = (FullScreenAdObject) ad.createAdObject(null, new InterstitialAdRequest(), network, new AdObjectParameters(), null);
        assertSame(unit, adObject.adUnit);
        // A plain NetworkAdapter leads to a null ad object.
        assertNull(ad.createAdObject(null, new InterstitialAdRequest(), new NetworkAdapter(), new AdObjectParameters(), null));
    }
}
