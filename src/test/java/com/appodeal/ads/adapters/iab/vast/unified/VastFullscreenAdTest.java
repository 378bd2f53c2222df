/*
 * Checks VastFullscreenAd under Robolectric. Each load of VAST markup fills or clears the shared
 * VastSourceAd's ad parameters, and every callback event is appended to heard, so each test can
 * assert the exact order of loads, load failures and show failures.
 */
package com.appodeal.ads.adapters.iab.vast.unified;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.appodeal.ads.ShowError;
import com.appodeal.ads.modules.common.internal.context.ContextProvider;
import com.appodeal.ads.networking.LoadingError;
import com.appodeal.ads.unified.UnifiedFullscreenAdCallback;
import com.appodeal.ads.unified.UnifiedFullscreenAdParams;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VastFullscreenAdTest {
    private static final String MARKUP = "<VAST version=\"3.0\"><Ad><InLine><Creatives><Creative><Linear><MediaFiles>"
            + "<MediaFile type=\"video/mp4\"> http://127.0.0.1/ad.mp4 </MediaFile>"
            + "</MediaFiles></Linear></Creative></Creatives></InLine></Ad></VAST>";

    private final List<Object> heard = new ArrayList<>();
    private final UnifiedFullscreenAdCallback callback = new UnifiedFullscreenAdCallback() {
        @Override
        public void onAdLoaded() {
            heard.add("loaded");
        }

        @Override
        public void onAdLoadFailed(LoadingError error) {
            heard.add(error);
        }

        @Override
        public void onAdShowFailed(ShowError error) {
            heard.add(error);
        }
    };
    private final ContextProvider contextProvider = RuntimeEnvironment::getApplication;
    /**
     * An empty anonymous implementation, so only its default behaviour applies.
     */
    private final UnifiedFullscreenAdParams params = new UnifiedFullscreenAdParams() {};
    private final VastSourceAd source = new VastSourceAd(1);
    private final VastFullscreenAd ad = new VastFullscreenAd(source);

    @Test
    public void validMarkupLoadsItsMediaFileAndBlankMarkupReleasesTheSource() {
        ad.load(contextProvider, params, new VastAdUnitParams(MARKUP), callback);
        // The whitespace around the MediaFile text is dropped before it is stored as the media
        // URL.
        assertEquals("http://127.0.0.1/ad.mp4", source.getAdParams().mediaFileUrl);

        // The same ad and source are reused, so this shows that blank markup clears the URL the
        // first load stored.
        ad.load(contextProvider, params, new VastAdUnitParams("  "), callback);
        assertNull(source.getAdParams().mediaFileUrl);
        // Exactly one loaded event and then one failure: the blank load reports IncorrectAdunit
        // and nothing else.
        assertEquals(List.of("loaded", LoadingError.IncorrectAdunit), heard);
    }

    @Test
    public void markupThatNamesNoMediaFailsTheLoad() {
        ad.load(contextProvider, params, new VastAdUnitParams("<VAST><Ad/></VAST>"), callback);
        // Markup with an Ad but no MediaFile never reports loaded.
        assertEquals(List.of(LoadingError.IncorrectAdunit), heard);
    }

    @Test
    public void showReportsAnErrorDuringShow() {
        ad.load(contextProvider, params, new VastAdUnitParams(MARKUP), callback);
        // Showing a loaded ad with a null first argument reports ErrorDuringShow after the earlier
        // loaded event.
        ad.show(null, callback);
        assertEquals(List.of("loaded", ShowError.NetworkShowError.ErrorDuringShow.INSTANCE), heard);
    }
}
