/*
 * Maps string lookup keys to classes and adapter objects tied to the BidMachine SDK, and reports
 * the installed BidMachine version, by overriding three BaseAdapter methods. Every key is a public
 * static constant computed once, at class initialization, by StringFog.decrypt. getProviderMap
 * pairs the eighteen A-numbered keys with new adapter objects that each receive this provider,
 * while findAdapterClass turns any of the other keys into a class literal from the BidMachine,
 * IAB, protobuf, Appodeal adapter or unnamed packages. getSdkVersion reads a static field of
 * BidMachine through the ReflectionFieldReader held by the AdapterRegistry singleton. The class
 * declares no mutable fields, so its three methods can be called in any order.
 */
package com.ironsource.adqualitysdk.sdk.bidmachine;

import com.explorestack.iab.mraid.MraidActivity;
import com.explorestack.iab.mraid.MraidDialogActivity;
import com.explorestack.iab.vast.activity.VastActivity;
import com.explorestack.protobuf.adcom.Ad;
import com.ironsource.adqualitysdk.sdk.StringFog;

import io.bidmachine.AdContentType;
import io.bidmachine.AdFullScreenListener;
import io.bidmachine.AdListener;
import io.bidmachine.AdRequest;
import io.bidmachine.AdRequestParameters;
import io.bidmachine.AdView;
import io.bidmachine.AdsType;
import io.bidmachine.BidMachine;
import io.bidmachine.BidMachineAd;
import io.bidmachine.CreativeFormat;
import io.bidmachine.FullScreenAd;
import io.bidmachine.ImageData;
import io.bidmachine.MediaAssetType;
import io.bidmachine.nativead.view.VideoPlayerActivity;
import io.bidmachine.protobuf.RequestExtension;
import io.bidmachine.richmedia.RichMediaListener;
import io.bidmachine.richmedia.RichMediaView;

import java.util.HashMap;

import unnamed.VastAdLoader;
import unnamed.AdLoadListener;
import unnamed.VastAdController;
import unnamed.MraidViewController;
import unnamed.MraidBridge;
import unnamed.AdDisplayListener;
import unnamed.NativeAdController;
import unnamed.BidFullScreenAd;
import unnamed.AdImpressionTracker;
import unnamed.AdLifecycleHandler;
import unnamed.ViewabilityTracker;
import unnamed.AdPresenter;
import unnamed.RewardedAdController;
import unnamed.AdVisibilityObserver;
import unnamed.MediaViewHost;
import unnamed.AdClickHandler;
import unnamed.BidEventListener;
import unnamed.AdSessionManager;
import unnamed.NativeAdViewBinder;
import unnamed.VastVideoPlayer;
import unnamed.BannerAdView;
import unnamed.AdWebView;
import unnamed.AdEventTracker;

/**
 * Final and without instance fields of its own; the key constants are static and shared by every
 * instance, so building several providers does not recompute them.
 */
public final class BidMachineClassProvider extends BaseAdapter {

    /**
     * Keys A01 to A18 are the map keys getProviderMap uses, one per adapter class with the same
     * suffix; their declaration order here differs from the insertion order there, which has no
     * effect because a HashMap keeps no order.
     */
    public static final String lookupKeyAdapterA01 = StringFog.decrypt("", "");
    public static final String lookupKeyAdapterA02 = StringFog.decrypt("", "");
    public static final String lookupKeyAdapterA08 = StringFog.decrypt("", "");
    public static final String lookupKeyAdapterA09 = StringFog.decrypt("", "");
    public static final String lookupKeyAdapterA03 = StringFog.decrypt("", "");
    public static final String lookupKeyAdapterA04 = StringFog.decrypt("", "");
    public static final String lookupKeyAdapterA05 = StringFog.decrypt("", "");
    public static final String lookupKeyAdapterA06 = StringFog.decrypt("", "");
    public static final String lookupKeyAdapterA07 = StringFog.decrypt("", "");
    public static final String lookupKeyAdapterA16 = StringFog.decrypt("", "");
    public static final String lookupKeyAdapterA17 = StringFog.decrypt("", "");
    public static final String lookupKeyAdapterA18 = StringFog.decrypt("", "");
    public static final String lookupKeyAdapterA10 = StringFog.decrypt("", "");
    public static final String lookupKeyAdapterA11 = StringFog.decrypt("", "");
    public static final String lookupKeyAdapterA12 = StringFog.decrypt("", "");
    public static final String lookupKeyAdapterA13 = StringFog.decrypt("", "");
    public static final String lookupKeyAdapterA14 = StringFog.decrypt("", "");
    public static final String lookupKeyAdapterA15 = StringFog.decrypt("", "");
    /**
     * From here on, keys are matched by findAdapterClass, each named after the class it yields
     * there; a key ending in Alt is a second key that yields the same class as its partner.
     */
    public static final String lookupKeyAdContentType = StringFog.decrypt("", "");
    /**
     * Ad.Display and Ad.Video are types nested in the protobuf Ad class, which has its own key
     * further down.
     */
    public static final String lookupKeyAdDisplay = StringFog.decrypt("", "");
    public static final String lookupKeyAdVideo = StringFog.decrypt("", "");
    public static final String lookupKeyAdFullScreenListener = StringFog.decrypt("", "");
    public static final String lookupKeyAdListener = StringFog.decrypt("", "");
    public static final String lookupKeyAdRequest = StringFog.decrypt("", "");
    public static final String lookupKeyAdRequestParameters = StringFog.decrypt("", "");
    public static final String lookupKeyAdsType = StringFog.decrypt("", "");
    public static final String lookupKeyAdView = StringFog.decrypt("", "");
    public static final String lookupKeyBidEventListener = StringFog.decrypt("", "");
    public static final String lookupKeyBannerAdView = StringFog.decrypt("", "");
    public static final String lookupKeyBannerAdViewAlt = StringFog.decrypt("",
            "");
    public static final String lookupKeyBidMachine = StringFog.decrypt("", "");
    public static final String lookupKeyBidMachineAd = StringFog.decrypt("", "");
    public static final String lookupKeyCreativeFormat = StringFog.decrypt("", "");
    public static final String lookupKeyImageData = StringFog.decrypt("", "");
    public static final String lookupKeyBidFullScreenAd = StringFog.decrypt("", "");
    /**
     * This key resolves to the class a in the Appodeal BidMachine interstitial adapter package;
     * the native and rewarded video adapter keys below do the same for their packages.
     */
    public static final String lookupKeyInterstitialAdapter = StringFog.decrypt("", "");
    public static final String lookupKeyFullScreenAd = StringFog.decrypt("", "");
    public static final String lookupKeyMediaAssetType = StringFog.decrypt("", "");
    public static final String lookupKeyMediaViewHost = StringFog.decrypt("", "");
    public static final String lookupKeyMediaViewHostAlt = StringFog.decrypt("",
            "");
    public static final String lookupKeyNativeAdController = StringFog.decrypt("", "");
    public static final String lookupKeyNativeAdapter = StringFog.decrypt("", "");
    public static final String lookupKeyNativeAdViewBinder = StringFog.decrypt("", "");
    public static final String lookupKeyRewardedAdController = StringFog.decrypt("", "");
    public static final String lookupKeyRewardedVideoAdapter = StringFog.decrypt("", "");
    public static final String lookupKeyRichMediaListener = StringFog.decrypt("", "");
    public static final String lookupKeyRichMediaView = StringFog.decrypt("", "");
    public static final String lookupKeyRichMediaViewAlt = StringFog.decrypt("",
            "");
    public static final String lookupKeyVideoPlayerActivity = StringFog.decrypt("", "");
    public static final String lookupKeyVideoPlayerActivityAlt = StringFog.decrypt("",
            "");
    /**
     * Declared among the IAB keys but checked in findAdapterClass right after the ad event tracker
     * key; declaration order and check order do not need to match.
     */
    public static final String lookupKeyRequestExtension = StringFog.decrypt("", "");
    public static final String lookupKeyAd = StringFog.decrypt("", "");
    /**
     * These MraidActivity keys resolve to the com.explorestack.iab.mraid class; the Iab-prefixed
     * keys further down resolve to the io.bidmachine.iab class with the same simple name.
     */
    public static final String lookupKeyMraidActivity = StringFog.decrypt("", "");
    public static final String lookupKeyMraidActivityAlt = StringFog.decrypt("",
            "");
    public static final String lookupKeyMraidDialogActivity = StringFog.decrypt("", "");
    public static final String lookupKeyMraidDialogActivityAlt = StringFog.decrypt("",
            "");
    public static final String lookupKeyMraidViewController = StringFog.decrypt("", "");
    public static final String lookupKeyMraidBridge = StringFog.decrypt("", "");
    public static final String lookupKeyVastAdLoader = StringFog.decrypt("", "");
    public static final String lookupKeyVastAdLoaderAlt = StringFog.decrypt("",
            "");
    public static final String lookupKeyVastAdController = StringFog.decrypt("", "");
    /**
     * These VastActivity keys resolve to the com.explorestack.iab.vast.activity class, distinct
     * from the io.bidmachine.iab one reached through the Iab-prefixed keys.
     */
    public static final String lookupKeyVastActivity = StringFog.decrypt("", "");
    public static final String lookupKeyVastActivityAlt = StringFog.decrypt("",
            "");
    public static final String lookupKeyVastVideoPlayer = StringFog.decrypt("", "");
    public static final String lookupKeyVastVideoPlayerAlt = StringFog.decrypt("",
            "");
    public static final String lookupKeyAdWebView = StringFog.decrypt("", "");
    public static final String lookupKeyAdWebViewAlt = StringFog.decrypt("",
            "");
    public static final String lookupKeyAdEventTracker = StringFog.decrypt("", "");
    /**
     * Iab-prefixed keys select the io.bidmachine.iab copies of the MRAID and VAST activities,
     * which findAdapterClass names by full package because the simple names are already taken by
     * imports.
     */
    public static final String lookupKeyIabMraidActivity = StringFog.decrypt("", "");
    public static final String lookupKeyIabMraidActivityAlt = StringFog.decrypt("",
            "");
    public static final String lookupKeyIabVastActivity = StringFog.decrypt("", "");
    public static final String lookupKeyIabVastActivityAlt = StringFog.decrypt("",
            "");
    public static final String lookupKeyAdPresenter = StringFog.decrypt("", "");
    public static final String lookupKeyAdPresenterAlt = StringFog.decrypt("",
            "");
    public static final String lookupKeyViewabilityTracker = StringFog.decrypt("", "");
    public static final String lookupKeyViewabilityTrackerAlt = StringFog.decrypt("",
            "");
    public static final String lookupKeyAdLifecycleHandler = StringFog.decrypt("", "");
    public static final String lookupKeyAdLifecycleHandlerAlt = StringFog.decrypt("",
            "");
    public static final String lookupKeyAdImpressionTracker = StringFog.decrypt("", "");
    public static final String lookupKeyAdImpressionTrackerAlt = StringFog.decrypt("",
            "");
    public static final String lookupKeyAdClickHandler = StringFog.decrypt("", "");
    public static final String lookupKeyAdClickHandlerAlt = StringFog.decrypt("",
            "");
    public static final String lookupKeyAdLoadListener = StringFog.decrypt("", "");
    public static final String lookupKeyAdLoadListenerAlt = StringFog.decrypt("",
            "");
    public static final String lookupKeyAdDisplayListener = StringFog.decrypt("", "");
    public static final String lookupKeyAdDisplayListenerAlt = StringFog.decrypt("",
            "");
    public static final String lookupKeyAdVisibilityObserver = StringFog.decrypt("", "");
    public static final String lookupKeyAdVisibilityObserverAlt = StringFog.decrypt("",
            "");
    public static final String lookupKeyAdSessionManager = StringFog.decrypt("", "");
    public static final String lookupKeyAdSessionManagerAlt = StringFog.decrypt("",
            "");

    /**
     * The display name goes unchanged to BaseAdapter; nothing else is set up here, since all keys
     * are ready once the class is initialized.
     */
    public BidMachineClassProvider(String displayName) {
        super(displayName);
    }

    @Override
    public final String getSdkVersion() {

        // Starts as null and stays null if anything in the try block throws, so callers get null
        // rather than an exception.
        String version = null;
        try{
            // Inside the try so that a failure from getInstance, or a null registry causing a
            // NullPointerException on the field access, is absorbed as well.
            ReflectionFieldReader reflectionFieldReader = AdapterRegistry.getInstance().reflectionFieldReader;

            // Unlike the key constants, this field name is recomputed by StringFog.decrypt on
            // every call.
            String fieldName = StringFog.decrypt("", "");
            // The reader looks up the named static field on BidMachine.class, and its result,
            // which may itself be null, becomes the return value as is.
            version = reflectionFieldReader.readStaticField(null, BidMachine.class, fieldName);
        }
        catch (Exception e) { }

        // Null here means either that reading threw an Exception or that the reader returned null;
        // callers cannot tell these two cases apart.
        return version;
    }

    @Override
    public final HashMap getProviderMap() {
        // A new raw map is built on each call, so each caller gets its own map and its own set of
        // adapter instances; nothing is cached between calls.
        HashMap providerMap = new HashMap<>();

        // Each adapter is handed this provider as its constructor argument. A later put with a key
        // equal to an earlier one replaces that entry, so the eighteen keys must be distinct for
        // all eighteen adapters to stay in the map.
        providerMap.put(lookupKeyAdapterA01, new BidMachineAdapterA01(this));
        providerMap.put(lookupKeyAdapterA02, new BidMachineAdapterA02(this));
        providerMap.put(lookupKeyAdapterA03, new BidMachineAdapterA03(this));
        providerMap.put(lookupKeyAdapterA04, new BidMachineAdapterA04(this));
        providerMap.put(lookupKeyAdapterA05, new BidMachineAdapterA05(this));
        providerMap.put(lookupKeyAdapterA06, new BidMachineAdapterA06(this));
        providerMap.put(lookupKeyAdapterA07, new BidMachineAdapterA07(this));
        providerMap.put(lookupKeyAdapterA08, new BidMachineAdapterA08(this));
        providerMap.put(lookupKeyAdapterA09, new BidMachineAdapterA09(this));
        providerMap.put(lookupKeyAdapterA10, new BidMachineAdapterA10(this));
        providerMap.put(lookupKeyAdapterA11, new BidMachineAdapterA11(this));
        providerMap.put(lookupKeyAdapterA12, new BidMachineAdapterA12(this));
        providerMap.put(lookupKeyAdapterA13, new BidMachineAdapterA13(this));
        providerMap.put(lookupKeyAdapterA14, new BidMachineAdapterA14(this));
        providerMap.put(lookupKeyAdapterA15, new BidMachineAdapterA15(this));
        providerMap.put(lookupKeyAdapterA16, new BidMachineAdapterA16(this));
        providerMap.put(lookupKeyAdapterA17, new BidMachineAdapterA17(this));
        providerMap.put(lookupKeyAdapterA18, new BidMachineAdapterA18(this));

        // The map holds String keys and adapter values, but its raw type means callers see
        // unchecked entries.
        return providerMap;
    }

    // Resolves a lookup key to the SDK class it stands for, or null if the key is not known.
    @Override
    public final Class findAdapterClass(String className) {

        // className must not be null: the first equals call would throw a NullPointerException.
        // The tests run top to bottom and the first match returns, so a key equal to one earlier
        // in the chain could never reach its own class. Matching uses equals, so any string with
        // the same content as a key works, not only the constant itself.
        if (className.equals(lookupKeyAdContentType)) {
            return AdContentType.class;
        }
        if (className.equals(lookupKeyAdDisplay)) {
            return Ad.Display.class;
        }
        if (className.equals(lookupKeyAdVideo)) {
            return Ad.Video.class;
        }
        if (className.equals(lookupKeyAdFullScreenListener)) {
            return AdFullScreenListener.class;
        }
        if (className.equals(lookupKeyAdListener)) {
            return AdListener.class;
        }
        if (className.equals(lookupKeyAdRequest)) {
            return AdRequest.class;
        }
        if (className.equals(lookupKeyAdRequestParameters)) {
            return AdRequestParameters.class;
        }
        if (className.equals(lookupKeyAdsType)) {
            return AdsType.class;
        }
        if (className.equals(lookupKeyAdView)) {
            return AdView.class;
        }
        if (className.equals(lookupKeyBidEventListener)) {
            return BidEventListener.class;
        }
        // For paired keys the || short-circuits, so the Alt key is compared only when the primary
        // one fails; either yields the same class.
        if (className.equals(lookupKeyBannerAdView) || className.equals(lookupKeyBannerAdViewAlt)) {
            return BannerAdView.class;
        }
        if (className.equals(lookupKeyBidMachine)) {
            return BidMachine.class;
        }
        if (className.equals(lookupKeyBidMachineAd)) {
            return BidMachineAd.class;
        }
        if (className.equals(lookupKeyCreativeFormat)) {
            return CreativeFormat.class;
        }
        if (className.equals(lookupKeyImageData)) {
            return ImageData.class;
        }
        if (className.equals(lookupKeyBidFullScreenAd)) {
            return BidFullScreenAd.class;
        }
        if (className.equals(lookupKeyInterstitialAdapter)) {
            // Named by full package because the simple name a is shared by the three Appodeal
            // adapter classes returned in this method.
            return com.appodeal.ads.adapters.bidmachine.interstitial.a.class;
        }
        if (className.equals(lookupKeyFullScreenAd)) {
            return FullScreenAd.class;
        }
        if (className.equals(lookupKeyMediaAssetType)) {
            return MediaAssetType.class;
        }
        if (className.equals(lookupKeyMediaViewHost) || className.equals(lookupKeyMediaViewHostAlt)) {
            return MediaViewHost.class;
        }
        if (className.equals(lookupKeyNativeAdController)) {
            return NativeAdController.class;
        }
        if (className.equals(lookupKeyNativeAdapter)) {
            // Same simple name a as the interstitial branch, told apart only by the native_ad
            // package.
            return com.appodeal.ads.adapters.bidmachine.native_ad.a.class;
        }
        if (className.equals(lookupKeyNativeAdViewBinder)) {
            return NativeAdViewBinder.class;
        }
        if (className.equals(lookupKeyRewardedAdController)) {
            return RewardedAdController.class;
        }
        if (className.equals(lookupKeyRewardedVideoAdapter)) {
            // Third class named a, here from the rewarded_video package.
            return com.appodeal.ads.adapters.bidmachine.rewarded_video.a.class;
        }
        if (className.equals(lookupKeyRichMediaListener)) {
            return RichMediaListener.class;
        }
        if (className.equals(lookupKeyRichMediaView) || className.equals(lookupKeyRichMediaViewAlt)) {
            return RichMediaView.class;
        }
        if (className.equals(lookupKeyVideoPlayerActivity) || className.equals(lookupKeyVideoPlayerActivityAlt)) {
            return VideoPlayerActivity.class;
        }
        // The outer protobuf Ad class, distinct from its nested Display and Video types returned
        // near the top.
        if (className.equals(lookupKeyAd)) {
            return Ad.class;
        }
        if (className.equals(lookupKeyMraidActivity) || className.equals(lookupKeyMraidActivityAlt)) {
            // Returns the imported com.explorestack.iab.mraid class, not the io.bidmachine.iab one
            // returned further down.
            return MraidActivity.class;
        }
        if (className.equals(lookupKeyMraidDialogActivity) || className.equals(lookupKeyMraidDialogActivityAlt)) {
            return MraidDialogActivity.class;
        }
        if (className.equals(lookupKeyMraidViewController)) {
            return MraidViewController.class;
        }
        if (className.equals(lookupKeyMraidBridge)) {
            return MraidBridge.class;
        }
        if (className.equals(lookupKeyVastAdLoader) || className.equals(lookupKeyVastAdLoaderAlt)) {
            return VastAdLoader.class;
        }
        if (className.equals(lookupKeyVastAdController)) {
            return VastAdController.class;
        }
        if (className.equals(lookupKeyVastActivity) || className.equals(lookupKeyVastActivityAlt)) {
            // Returns the imported com.explorestack.iab.vast.activity class, not the
            // io.bidmachine.iab one returned further down.
            return VastActivity.class;
        }
        if (className.equals(lookupKeyVastVideoPlayer) || className.equals(lookupKeyVastVideoPlayerAlt)) {
            return VastVideoPlayer.class;
        }
        if (className.equals(lookupKeyAdWebView) || className.equals(lookupKeyAdWebViewAlt)) {
            return AdWebView.class;
        }
        if (className.equals(lookupKeyAdEventTracker)) {
            return AdEventTracker.class;
        }
        if (className.equals(lookupKeyRequestExtension)) {
            // RequestExtension comes from the io.bidmachine.protobuf package.
            return RequestExtension.class;
        }
        if (className.equals(lookupKeyIabMraidActivity) || className.equals(lookupKeyIabMraidActivityAlt)) {
            // Fully qualified to keep it apart from the imported MraidActivity returned earlier;
            // both simple names are the same.
            return io.bidmachine.iab.mraid.MraidActivity.class;
        }
        if (className.equals(lookupKeyIabVastActivity) || className.equals(lookupKeyIabVastActivityAlt)) {
            // Fully qualified for the same reason, against the imported VastActivity returned
            // earlier.
            return io.bidmachine.iab.vast.activity.VastActivity.class;
        }
        // From here to the end, every branch accepts a primary key and an Alt key for one class
        // from the unnamed package.
        if (className.equals(lookupKeyAdPresenter) || className.equals(lookupKeyAdPresenterAlt)) {
            return AdPresenter.class;
        }
        if (className.equals(lookupKeyViewabilityTracker) || className.equals(lookupKeyViewabilityTrackerAlt)) {
            return ViewabilityTracker.class;
        }
        if (className.equals(lookupKeyAdLifecycleHandler) || className.equals(lookupKeyAdLifecycleHandlerAlt)) {
            return AdLifecycleHandler.class;
        }
        if (className.equals(lookupKeyAdImpressionTracker) || className.equals(lookupKeyAdImpressionTrackerAlt)) {
            return AdImpressionTracker.class;
        }
        if (className.equals(lookupKeyAdClickHandler) || className.equals(lookupKeyAdClickHandlerAlt)) {
            return AdClickHandler.class;
        }
        if (className.equals(lookupKeyAdLoadListener) || className.equals(lookupKeyAdLoadListenerAlt)) {
            return AdLoadListener.class;
        }
        if (className.equals(lookupKeyAdDisplayListener) || className.equals(lookupKeyAdDisplayListenerAlt)) {
            return AdDisplayListener.class;
        }
        if (className.equals(lookupKeyAdVisibilityObserver) || className.equals(lookupKeyAdVisibilityObserverAlt)) {
            return AdVisibilityObserver.class;
        }
        if (className.equals(lookupKeyAdSessionManager) || className.equals(lookupKeyAdSessionManagerAlt)) {
            return AdSessionManager.class;
        }

        // Reached by any string equal to none of the keys, after all 51 tests fail; callers must
        // handle null, since nothing here throws for an unknown key.
        return null;
    }

}
