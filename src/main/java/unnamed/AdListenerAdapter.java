/*
 * Adapts many unrelated listener, callback and helper interfaces onto one object by keeping a
 * single untyped target and casting it to whatever type each method needs. Which methods may be
 * called therefore depends on the target's runtime type: ad-bridge callbacks expect an
 * AdListenerBridge, web-view callbacks an MraidView, media callbacks an HlsPeriod, and so on, and
 * any other call fails with ClassCastException. The constructors pick the target: an intern map
 * built from a MapConfig, a deque, executor or composite codec chosen by an int kind, any object
 * passed directly, or a lazily created process-wide instance wrapping a GpidStore. Most ad
 * callbacks check a latch or state flag and then post work to the main thread, so listeners see
 * each transition at most as often as that state allows.
 */
package unnamed;

import android.content.Context;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

import io.bidmachine.AdProcessCallback;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

import org.chromium.support_lib_boundary.WebSettingsBoundaryInterface;
import org.json.JSONException;
import org.json.JSONObject;
import com.google.common.base.Preconditions;
import androidx.media3.common.C;

public class AdListenerAdapter implements AdViewListener, MediaListener, MethodCallReceiver, VideoLoadListener, AdEventSink, WebViewClientListener, OnUserEarnedRewardListener, CompletionListener {
    /**
     * Process-wide instance created lazily by getInstance under the class lock; its target is the
     * shared GpidStore.
     */
    public static AdListenerAdapter instance;
    /**
     * Combined with the base codec in the default branch of the int constructor, so every instance
     * built that way shares this one codec object.
     */
    public static final SizedCodec DEFAULT_CODEC = new SizedCodec(24);
    /**
     * The single object every method works on; each method casts it to its own expected type, so
     * an instance must only receive calls meant for that type.
     */
    public Object target;
    /** The billing query role (DispatchRunnable2 kind 5): the listener type, the query and the client it runs on. */
    public Class listenerInterface;
    public ParamsBuilder paramsBuilder;
    public Class clientClass;
    public java.lang.reflect.Method queryMethod;
    /**
     * Returned as-is by getClient; none of the constructors here assign it.
     */
    public Object client;

    /**
     * Builds an intern map from the config and makes it the target, for use by intern. The entry
     * helper depends on reference strengths: strong keys with strong values get the strong helper,
     * weak keys with strong values get the weak-key helper, weak values are rejected as an illegal
     * argument, and any other mix raises AssertionError.
     */
    public AdListenerAdapter(MapConfig config) {
        KeyEquivalence keyEquivalence = (KeyEquivalence) config.keyEquivalence;
        // Guava's checkState throws IllegalStateException with this message if the config already
        // carries a key equivalence, so a config can only be consumed once.
        Preconditions.checkState(keyEquivalence == null, "key equivalence was already set to %s", keyEquivalence);
        config.keyEquivalence = EqualsEquivalence.INSTANCE;
        config.useCustomMap = true;
        ReferenceStrength keyStrength = config.getKeyStrength();
        StrongStrength strong = ReferenceStrength.STRONG;
        InternMap map;
        if (keyStrength == strong && config.getValueStrength() == strong) {
            map = new InternMap(config, StrongKeyEntryHelper.INSTANCE);
        } else {
            ReferenceStrength currentKeyStrength = config.getKeyStrength();
            WeakStrength weak = ReferenceStrength.WEAK;
            if (currentKeyStrength != weak || config.getValueStrength() != strong) {
                if (config.getValueStrength() == weak) {
                    ErrorLog.illegalArgument("Map cannot have both weak and dummy values");
                    throw null;
                }
                throw new AssertionError();
            }
            map = new InternMap(config, Singletons.WEAK_KEY_HELPER);
        }
        target = map;
    }

    /**
     * Returns labels for every transport the network reports, in the fixed order wifi, ethernet,
     * vpn, mobile, bluetooth; a VPN running over Wi-Fi yields ["wifi", "vpn"]. The list is never
     * empty: a null capabilities object or one without the internet capability yields ["none"].
     */
    public static ArrayList getConnectionTypes(NetworkCapabilities capabilities) {
        ArrayList list = new ArrayList<>();
        if (capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
            if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI_AWARE)) {
                list.add("wifi");
            }
            if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
                list.add("ethernet");
            }
            if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                list.add("vpn");
            }
            if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                list.add("mobile");
            }
            if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH)) {
                list.add("bluetooth");
            }
            // Internet is known to be present here, so a network with none of the listed
            // transports is reported as "other".
            if (list.isEmpty() && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
                list.add("other");
            }
            if (list.isEmpty()) {
                list.add("none");
            }
            return list;
        }
        list.add("none");
        return list;
    }

    /**
     * The context is only used by the first call, which also creates the GpidStore singleton if
     * absent and initialises RedirectUrlCallback once; later calls ignore the argument and return
     * the same adapter.
     */
    public static final AdListenerAdapter getInstance(Context context) {
        AdListenerAdapter result;
        synchronized (AdListenerAdapter.class) {
            if (AdListenerAdapter.instance == null) {
                AdListenerAdapter adapter = new AdListenerAdapter();
                if (GpidStore.instance == null) {
                    GpidStore.instance = new GpidStore(context);
                }
                adapter.target = GpidStore.instance;
                RedirectUrlCallback.init(context);
                AdListenerAdapter.instance = adapter;
            }
            result = AdListenerAdapter.instance;
        }
        return result;
    }

    /**
     * Events arriving after the bridge's destroyed flag is set are dropped; otherwise delivery is
     * posted to the main thread rather than run on the caller's thread.
     */
    @Override
    public void onAdEvent(Object ad, AdEventInfo info, EventDetails details) {
        AdHolder holder = (AdHolder) ad;
        AdListenerBridge bridge = (AdListenerBridge) this.target;
        if (((AtomicBoolean) bridge.state.destroyed).get()) {
            return;
        }
        MainThreadExecutor.post(new EventTask(16, bridge, info, details));
    }

    /**
     * The impression is tracked as event 8 only on the first call, guarded by compare-and-set, but
     * the impression data is posted to the main thread on every call.
     */
    @Override
    public void onAdImpression(Object ad, ImpressionData data) {
        AdHolder holder = (AdHolder) ad;
        AdListenerBridge bridge = (AdListenerBridge) this.target;
        AdStateTracker state = bridge.state;
        if (((AtomicBoolean) state.impressionTracked).compareAndSet(false, true)) {
            state.trackEvent(8);
        }
        MainThreadExecutor.post(new AdEventTask(2, bridge, data));
    }

    /**
     * Does nothing when the view has no event sink; otherwise shows the loading indicator before
     * forwarding, passing the view both as the ad and as the click callback.
     */
    @Override
    public void onOpenUrl(WebViewHost host, String url) {
        MraidView adView = (MraidView) this.target;
        if (adView.eventSink == null) {
            return;
        }
        adView.setLoadingVisible(true);
        adView.eventSink.onOpenUrl(adView, url, adView);
    }

    /**
     * Posts the same ErrorEventTask type as onAdLoadFailed, with 0 instead of 1 as the last
     * argument, and with no state latch, so every show failure is posted.
     */
    @Override
    public void onAdShowFailed(Object ad, AdError error) {
        AdHolder holder = (AdHolder) ad;
        AdListenerBridge bridge = (AdListenerBridge) this.target;
        MainThreadExecutor.post(new ErrorEventTask(bridge, error, 0));
    }

    /**
     * The click listener is told of the click before the event sink receives the redirect, and
     * only when an event sink exists.
     */
    @Override
    public void onRedirectUrl(WebViewHost host, String url) {
        MraidView adView = (MraidView) this.target;
        if (adView.eventSink == null) {
            return;
        }
        adView.setLoadingVisible(true);
        AdClickListener clickListener = adView.clickListener;
        if (clickListener != null) {
            clickListener.onAdClicked();
        }
        adView.eventSink.onRedirectUrl(adView, url, adView);
    }

    /**
     * Ignored once the view is destroyed; everVisible latches to true on the first visible report
     * and is never cleared here.
     */
    @Override
    public void onVisibilityChanged(WebViewHost host, boolean visible) {
        MraidView adView = (MraidView) this.target;
        if (adView.destroyed) {
            return;
        }
        if (visible && !adView.everVisible) {
            adView.everVisible = true;
        }
        adView.localNotifyVisibilityChanged(visible);
    }

    @Override
    public void onAdLeftApplication(WebViewHost host) {
        MraidView adView = (MraidView) this.target;
        AdEventSink eventSink = adView.eventSink;
        if (eventSink != null) {
            eventSink.onAdLeftApplication(adView);
        }
    }

    /**
     * Same order as onRedirectUrl: loading indicator, click notification, then forwarding to the
     * event sink.
     */
    @Override
    public void onClickUrl(WebViewHost host, String url) {
        MraidView adView = (MraidView) this.target;
        if (adView.eventSink == null) {
            return;
        }
        adView.setLoadingVisible(true);
        AdClickListener clickListener = adView.clickListener;
        if (clickListener != null) {
            clickListener.onAdClicked();
        }
        adView.eventSink.onClickUrl(adView, url, adView);
    }

    @Override
    public void onExpanded(MraidView adView) {}

    /**
     * Translates the MRAID error code into a processing error and reports it as a load failure on
     * the adapter listener's callback; getClass serves only as a null check on the listener.
     */
    @Override
    public void onLoadFailed(MraidView adView, ErrorCode errorCode) {
        MraidAdListener listener = (MraidAdListener) this.target;
        ProcessError error = ErrorConverter.convert(errorCode);
        MraidAdapterListener adapterListener = (MraidAdapterListener) listener;
        adapterListener.getClass();
        ((AdProcessCallback) adapterListener.callback).processLoadFail(error);
    }

    @Override
    public void onAdIntent(Object ad, AppIntent intent) {
        AdHolder holder = (AdHolder) ad;
        AdListenerBridge bridge = (AdListenerBridge) this.target;
        MainThreadExecutor.post(new AdEventTask(4, bridge, intent));
    }

    /**
     * Prefers the activity context and falls back to the view's own context, resolves it against
     * the view, and fails with NullPointerException if that yields null.
     */
    @Override
    public void onIntentReceived(MraidView adView, AppIntent intent) {
        Context activityContext = adView.getActivityContext();
        Context context = UiUtils.resolveContext(activityContext == null ? adView.getContext() : activityContext, adView);
        context.getClass();
        IntentLauncher.launch(context, intent);
    }

    /**
     * Reports the click to the listener before resolving the URL, so the click is counted even if
     * handling fails; url and context are null-checked through getClass.
     */
    @Override
    public void onClickUrl(MraidView adView, String url, ClickCallback callback) {
        url.getClass();
        ((MraidAdListener) target).onAdClicked();
        Context context = adView.getContext();
        context.getClass();
        ClickUrlCallback urlCallback = new ClickUrlCallback(callback);
        ClickUrlHandler handler = UrlHandlers.clickHandler;
        handler.getClass();
        handler.handle(context, UriUtils.parse(url), urlCallback);
    }

    /**
     * The click listener's onError runs before the event sink hears of expiry; either may be
     * absent.
     */
    @Override
    public void onExpired(WebViewHost host, ErrorCode errorCode) {
        MraidView adView = (MraidView) this.target;
        AdClickListener clickListener = adView.clickListener;
        if (clickListener != null) {
            clickListener.onError(errorCode);
        }
        AdEventSink eventSink = adView.eventSink;
        if (eventSink != null) {
            eventSink.onExpired(adView, errorCode);
        }
    }

    /**
     * Marks the media view with state 1 and clears its loadingVideo flag.
     */
    @Override
    public void onVideoLoadFailed(VideoLoader loader) {
        DebugLog.debug("MediaView video is not loaded");
        NativeMediaView mediaView = (NativeMediaView) this.target;
        mediaView.updateState(1);
        mediaView.loadingVideo = false;
    }

    /**
     * Like onAdEvent, metadata is dropped once the bridge is destroyed, otherwise posted to the
     * main thread.
     */
    @Override
    public void onAdMetadata(Object ad, AdMetadata metadata) {
        AdHolder holder = (AdHolder) ad;
        AdListenerBridge bridge = (AdListenerBridge) this.target;
        if (((AtomicBoolean) bridge.state.destroyed).get()) {
            return;
        }
        MainThreadExecutor.post(new AdEventTask(3, bridge, metadata));
    }

    @Override
    public boolean shouldOverrideUrl(WebViewHost host) {
        return false;
    }

    /**
     * Reports video progress milestones using the tracker's quartile counter, which counts up from
     * 0. Each call fires at most one milestone and advances the counter by one, so a jump from 10%
     * to 80% in a single call fires only the next pending milestone. Example: at quartile 0, 0.5%
     * passes 0 and fires start; at quartile 1, 20% does not pass 25 and nothing happens; 30% then
     * fires the first quartile and moves the counter to 2.
     */
    public void onVideoProgress(float percent, int position, int duration) {
        VideoAdTracker tracker = (VideoAdTracker) this.target;
        VideoProgressState state = tracker.progressState;
        // Progress is ignored once playback is marked finished and the third quartile is still
        // pending.
        if (!state.finished || state.quartile != 3) {
            tracker.player.getClass();
            VideoProgressState currentState = tracker.progressState;
            String tag = tracker.tag;
            int quartile = currentState.quartile;
            // Each quartile is reported once, when progress passes quartile * 25%.
            if (percent > quartile * 25.0F) {
                if (quartile == 3) {
                    VideoLog.log(tag, "Video at third quartile: (%s)", percent);
                    tracker.trackEvent(QuartileEvent.thirdQuartile);
                    VideoEventListener listener = tracker.listener;
                    if (listener != null) {
                        VideoEventDispatcher dispatcher = (VideoEventDispatcher) listener;
                        UiUtils.post(new QuartileTask(dispatcher, 6));
                    }
                } else if (quartile == 0) {
                    VideoLog.log(tag, "Video at start: (%s)", percent);
                    tracker.trackEvent(QuartileEvent.start);
                    VideoEventListener listener = tracker.listener;
                    if (listener != null) {
                        float startPosition = position;
                        // The start event carries the current position and a volume of 0 when
                        // muted, otherwise 1.
                        float volume = tracker.progressState.muted ? 0.0F : 1.0F;
                        VideoEventDispatcher dispatcher = (VideoEventDispatcher) listener;
                        UiUtils.post(new VideoStartTask(dispatcher, startPosition, volume, 1));
                    }
                } else if (quartile == 1) {
                    VideoLog.log(tag, "Video at first quartile: (%s)", percent);
                    tracker.trackEvent(QuartileEvent.firstQuartile);
                    VideoEventListener listener = tracker.listener;
                    if (listener != null) {
                        VideoEventDispatcher dispatcher = (VideoEventDispatcher) listener;
                        UiUtils.post(new QuartileTask(dispatcher, 4));
                    }
                } else if (quartile == 2) {
                    VideoLog.log(tag, "Video at midpoint: (%s)", percent);
                    tracker.trackEvent(QuartileEvent.midpoint);
                    VideoEventListener listener = tracker.listener;
                    if (listener != null) {
                        VideoEventDispatcher dispatcher = (VideoEventDispatcher) listener;
                        UiUtils.post(new QuartileTask(dispatcher, 5));
                    }
                }
                tracker.progressState.quartile++;
            }
        }
    }

    /**
     * The target must be a WeakReference to an AdHolder; if the holder has been collected nothing
     * is reported. The failure is logged and posted only when the holder's gate accepts
     * completeLoad(false). The callback must be non-null.
     */
    public void notifyAdFailToLoad(AdLoadCallback callback, AdError error) {
        callback.getClass();
        AdHolder holder = (AdHolder) ((WeakReference) target).get();
        if (holder != null && holder.gate.completeLoad(false)) {
            ViewabilityLog.log(holder.tag, "notifyAdFailToLoad - %s", true, error);
            MainThreadExecutor.post(new AdLoadFailTask(holder, error, 1));
        }
    }

    /**
     * Mirror of notifyAdFailToLoad for success; the holder's gate decides whether this load
     * completion is reported.
     */
    public void notifyAdLoaded(AdLoadCallback callback) {
        callback.getClass();
        AdHolder holder = (AdHolder) ((WeakReference) target).get();
        if (holder != null && holder.gate.completeLoad(true)) {
            ViewabilityLog.log(holder.tag, "notifyAdLoaded", false);
            MainThreadExecutor.post(new AdLoadedTask(holder, 1));
        }
    }

    // Inserts a leaf into the stack of rope prefixes, merging smaller prefixes so the rope stays balanced.
    public void addToRope(ByteString string) {
        // Balanced strings are treated as leaves. For a miss, binarySearch returns -(insertion
        // point) - 1, and the two steps below turn that into insertion point - 1. Example: a size
        // falling between table entries 3 and 4 gives -5, then -4, then 3. The result is the
        // largest depth whose minimum length does not exceed the size.
        if (string.isBalanced()) {
            int size = string.size();
            int depthBin = Arrays.binarySearch(RopeByteString.minLengthByDepth, size);
            if (depthBin < 0) {
                depthBin++;
                depthBin = -depthBin - 1;
            }
            int binEnd = RopeByteString.minLength(depthBin + 1);
            ArrayDeque prefixes = (ArrayDeque) this.target;
            // If the stack top is shorter than the next depth's minimum, the smaller prefixes are
            // merged before this leaf is appended; otherwise the leaf is pushed as a new prefix.
            if (!prefixes.isEmpty() && ((ByteString) prefixes.peek()).size() < binEnd) {
                int binStart = RopeByteString.minLength(depthBin);
                ByteString newTree = (ByteString) prefixes.pop();
                // Prefixes shorter than this depth's minimum are folded together, each popped one
                // going on the left, which keeps the original byte order.
                while (!prefixes.isEmpty() && ((ByteString) prefixes.peek()).size() < binStart) {
                    ByteString left = (ByteString) prefixes.pop();
                    newTree = new RopeByteString(left, newTree);
                }
                RopeByteString rope = new RopeByteString(newTree, string);
                // After appending, the new rope keeps absorbing stack entries while the top is
                // shorter than the minimum for the rope's own depth plus one, so the stack stays
                // ordered by length.
                while (!prefixes.isEmpty()) {
                    int length = rope.totalLength;
                    int bin = Arrays.binarySearch(RopeByteString.minLengthByDepth, length);
                    if (bin < 0) {
                        bin++;
                        bin = -bin - 1;
                    }
                    bin++;
                    int end = RopeByteString.minLength(bin);
                    if (((ByteString) prefixes.peek()).size() >= end) {
                        break;
                    }
                    ByteString left = (ByteString) prefixes.pop();
                    rope = new RopeByteString(left, rope);
                }
                prefixes.push(rope);
                return;
            }
            prefixes.push(string);
            return;
        }
        // Unbalanced ropes are split and their halves re-added left first, preserving order; any
        // other ByteString type is reported through TypeErrors.unexpectedType.
        if (string instanceof RopeByteString) {
            RopeByteString rope = (RopeByteString) string;
            addToRope(rope.left);
            addToRope(rope.right);
            return;
        }
        TypeErrors.unexpectedType(string.getClass(), "Has a new type of ByteString been created? Found ");
    }

    // Returns the canonical instance of the string, adding it if no live entry exists.
    public Object intern(String s) {
        InternMap map = (InternMap) this.target;
        // Looks up a live entry and returns its key if present. Otherwise it tries to insert s
        // with a dummy value. A non-null result from putIfAbsent means another entry won the race,
        // so the loop repeats to fetch that canonical key. A null result means s was inserted and
        // s itself is returned.
        do {
            InternEntry entry;
            if (s == null) {
                map.getClass();
                entry = null;
            } else {
                int hash = map.hash(s);
                entry = map.segmentFor(hash).getLiveEntry(hash, s);
            }
            if (entry != null) {
                Object key = entry.getKey();
                if (key != null) {
                    return key;
                }
            }
        } while ((DummyValue) map.putIfAbsent(s, DummyValue.VALUE) != null);
        return s;
    }

    /**
     * Each call returns a new iterator over the given sequence that holds this adapter as its
     * owner.
     */
    public Iterator splitIterator(TextSplitter splitter, CharSequence sequence) {
        return new SplitIterator(this, splitter, sequence);
    }

    /**
     * Reads the NTP offset under the clock's lock so the initialized flag and offset are
     * consistent; without initialisation the source receives C.TIME_UNSET. The manifest is then
     * reprocessed with the new offset.
     */
    public void onNtpInitialized() {
        DashSource source = (DashSource) this.target;
        long offset;
        synchronized (NtpClock.LOCK) {
            offset = NtpClock.initialized ? NtpClock.offsetMs : C.TIME_UNSET;
        }
        source.elapsedRealtimeOffsetMs = offset;
        source.processManifest(true);
    }

    @Override
    public void onShowFailed(WebViewHost host, ErrorCode errorCode) {
        MraidView adView = (MraidView) this.target;
        AdClickListener clickListener = adView.clickListener;
        if (clickListener != null) {
            clickListener.onError(errorCode);
        }
        AdEventSink eventSink = adView.eventSink;
        if (eventSink != null) {
            eventSink.onShowFailed(adView, errorCode);
        }
    }

    /**
     * Every wrapper calls this once it is prepared, and only the call that brings the pending
     * count to zero builds the period's track groups. Groups are concatenated in wrapper order:
     * wrappers with 2 and 3 groups fill slots 0–1 and 2–4 of a 5-slot array. The period's callback
     * runs only after trackGroups is assigned.
     */
    public void onPrepared() {
        HlsPeriod period = (HlsPeriod) this.target;
        if (--period.pendingPrepareCount > 0) {
            return;
        }
        SampleStreamWrapper[] wrappers = period.sampleStreamWrappers;
        int totalTrackGroupCount = 0;
        for (SampleStreamWrapper wrapper : wrappers) {
            wrapper.assertPrepared();
            totalTrackGroupCount += wrapper.trackGroups.length;
        }
        TrackGroupInfo[] trackGroupArray = new TrackGroupInfo[totalTrackGroupCount];
        SampleStreamWrapper[] preparedWrappers = period.sampleStreamWrappers;
        int trackGroupIndex = 0;
        for (SampleStreamWrapper wrapper : preparedWrappers) {
            wrapper.assertPrepared();
            int wrapperTrackGroupCount = wrapper.trackGroups.length;
            int groupIndex = 0;
            while (groupIndex < wrapperTrackGroupCount) {
                wrapper.assertPrepared();
                trackGroupArray[trackGroupIndex] = wrapper.trackGroups.get(groupIndex);
                groupIndex++;
                trackGroupIndex++;
            }
        }
        period.trackGroups = new TrackGroupList(trackGroupArray);
        period.callback.onPrepared(period);
    }

    @Override
    public void onCloseRequested(WebViewHost host) {
        ((MraidView) target).handleClose();
    }

    /**
     * Dispatches the detach notification and clears the child's animation before removal; when no
     * child exists at the index, only the removal is attempted.
     */
    public void removeViewAt(int index) {
        RecyclerView recyclerView = (RecyclerView) this.target;
        View child = recyclerView.getChildAt(index);
        if (child != null) {
            recyclerView.dispatchChildDetached(child);
            child.clearAnimation();
        }
        recyclerView.removeViewAt(index);
    }

    /**
     * Creates the closeable container lazily, or again when a previous one has lost its parent,
     * and attaches it to the root view. If the root is not a ViewGroup, it logs an error and
     * returns false without expanding.
     */
    @Override
    public boolean onExpand(WebViewHost host, ExpandedWebView expandedView, OrientationProperties properties, boolean useCustomClose) {
        MraidView adView = (MraidView) this.target;
        View container = adView.expandedContainer;
        if (container == null || container.getParent() == null) {
            Context activityContext = adView.getActivityContext();
            View root = ViewFinder.findRootView(activityContext == null ? adView.getContext() : activityContext, adView);
            if (!(root instanceof ViewGroup)) {
                Object[] args = new Object[0];
                Logger.error("MraidView", new LogMessage("Can't add expanded view because can't find required parent", args, 1));
                return false;
            }
            (adView.expandedContainer = new CloseableContainer(adView.getContext())).setCloseClickListener(adView);
            ((ViewGroup) root).addView(adView.expandedContainer);
        }
        // Android refuses to add a view that already has a parent, so the expanded view is
        // detached from any old parent first.
        ViewUtils.removeFromParent(expandedView);
        adView.expandedContainer.addView(expandedView);
        adView.attachExpanded(adView.expandedContainer, useCustomClose);
        adView.applyOrientation(properties);
        return true;
    }

    /**
     * The target must be a WebSettingsBoundaryInterface; the value is passed straight through.
     */
    public void setPaymentRequestEnabled(boolean enabled) {
        ((WebSettingsBoundaryInterface) target).setPaymentRequestEnabled(enabled);
    }

    /**
     * Records the loaded video URI on the native media data when present, then refreshes the media
     * view in either case.
     */
    @Override
    public void onVideoLoaded(VideoLoader loader, Uri uri) {
        DebugLog.debug("MediaView video is loaded");
        NativeMediaView mediaView = (NativeMediaView) this.target;
        NativeMediaData nativeMediaData = mediaView.getNativeMediaData();
        if (nativeMediaData != null) {
            ((NativeMediaDataImpl) nativeMediaData).videoUri = uri;
        }
        mediaView.updateMediaView();
    }

    public void setWebauthnSupport(int support) {
        ((WebSettingsBoundaryInterface) target).setWebauthnSupport(support);
    }

    /**
     * Hides the loading indicator on every finished page. The view is reported ready only when a
     * full load is in progress and the finished URL is not the blank placeholder page, so loading
     * that placeholder does not count as ready.
     */
    @Override
    public void onPageFinished(WebViewHost host, String url, WebView view, boolean useCustomClose) {
        MraidView adView = (MraidView) this.target;
        adView.setLoadingVisible(false);
        if (adView.renderer.isReady()) {
            adView.attachExpanded(adView, useCustomClose);
        }
        AdClickListener clickListener = adView.clickListener;
        if (clickListener != null) {
            clickListener.onPageReady(view);
        }
        if (adView.loadState == LoadState.FullLoad && !url.equals("data:text/html,<html></html>")) {
            adView.notifyReady();
        }
    }

    @Override
    public void onCommand(WebViewHost host, String command) {
        MraidView adView = (MraidView) this.target;
        AdEventSink eventSink = adView.eventSink;
        if (eventSink != null) {
            eventSink.onCommand(adView, command);
        }
    }

    /**
     * Uses the same class lock as getInstance, so both stored values are removed together and
     * never while the singleton is being built.
     */
    public void clearVendorScopedGpid() {
        synchronized (AdListenerAdapter.class) {
            GpidStore store = (GpidStore) this.target;
            store.remove("vendor_scoped_gpid_v2_id");
            store.remove("vendor_scoped_gpid_v2_creation_time");
            return;
        }
    }

    @Override
    public void onIntent(WebViewHost host, AppIntent intent) {
        MraidView adView = (MraidView) this.target;
        AdEventSink eventSink = adView.eventSink;
        if (eventSink == null) {
            return;
        }
        eventSink.onIntentReceived(adView, intent);
    }

    /**
     * Same notification order as onExpired and onShowFailed: the click listener's onError first,
     * then the event sink.
     */
    @Override
    public void onLoadFailed(WebViewHost host, ErrorCode errorCode) {
        MraidView adView = (MraidView) this.target;
        AdClickListener clickListener = adView.clickListener;
        if (clickListener != null) {
            clickListener.onError(errorCode);
        }
        AdEventSink eventSink = adView.eventSink;
        if (eventSink != null) {
            eventSink.onLoadFailed(adView, errorCode);
        }
    }

    @Override
    public void onShown(WebViewHost host) {
        MraidView adView = (MraidView) this.target;
        AdClickListener clickListener = adView.clickListener;
        if (clickListener != null) {
            clickListener.onAdShown();
        }
        AdEventSink eventSink = adView.eventSink;
        if (eventSink != null) {
            eventSink.onShown(adView);
        }
    }

    /**
     * A failure is posted only if the load state accepts completeLoad(false).
     */
    @Override
    public void onAdLoadFailed(Object ad, AdError error) {
        AdHolder holder = (AdHolder) ad;
        AdListenerBridge bridge = (AdListenerBridge) this.target;
        if (!bridge.state.completeLoad(false)) {
            return;
        }
        MainThreadExecutor.post(new ErrorEventTask(bridge, error, 1));
    }

    @Override
    public void onLoaded(MraidView adView) {
        ((BaseAdListener) (MraidAdListener) target).onLoaded(adView);
    }

    /**
     * A continue-loading request from any wrapper is forwarded as a request for the whole period.
     */
    @Override
    public void onContinueLoadingRequested(LoadableSource source) {
        SampleStreamWrapper wrapper = (SampleStreamWrapper) source;
        HlsPeriod period = (HlsPeriod) this.target;
        period.callback.onContinueLoadingRequested(period);
    }

    /**
     * The click is posted only when markClicked returns true.
     */
    @Override
    public void onAdClicked(Object ad) {
        AdHolder holder = (AdHolder) ad;
        AdListenerBridge bridge = (AdListenerBridge) this.target;
        if (!bridge.state.markClicked()) {
            return;
        }
        MainThreadExecutor.post(new StateEventTask(bridge));
    }

    /**
     * Posts a state update only when updateShown(false) returns true.
     */
    @Override
    public void onAdHidden(Object ad) {
        AdHolder holder = (AdHolder) ad;
        AdListenerBridge bridge = (AdListenerBridge) this.target;
        if (!bridge.state.updateShown(false)) {
            return;
        }
        MainThreadExecutor.post(new StateEventTask(bridge));
    }

    /**
     * Posts a state update only when updateShown(true) returns true.
     */
    @Override
    public void onAdShown(Object ad) {
        AdHolder holder = (AdHolder) ad;
        AdListenerBridge bridge = (AdListenerBridge) this.target;
        if (!bridge.state.updateShown(true)) {
            return;
        }
        MainThreadExecutor.post(new StateEventTask(bridge));
    }

    /**
     * Expiry is tracked as event 12 and posted only on the first call; later calls return after
     * the failed compare-and-set.
     */
    @Override
    public void onAdExpired(Object ad) {
        AdHolder holder = (AdHolder) ad;
        AdListenerBridge bridge = (AdListenerBridge) this.target;
        AdStateTracker state = bridge.state;
        boolean firstExpiry = ((AtomicBoolean) state.expired).compareAndSet(false, true);
        if (firstExpiry) {
            state.trackEvent(12);
        }
        if (!firstExpiry) {
            return;
        }
        MainThreadExecutor.post(new ListenerEventTask(bridge, 2));
    }

    /**
     * Answers a localization method call. With no provider registered, no reply is sent at all.
     * Methods other than Localization.getStringResource get notImplemented. A missing key argument
     * raises JSONException, which is returned as an error with the exception message. Locale is
     * optional and passed as null when absent.
     */
    @Override
    public void onMethodCall(MethodCall call, MethodResult result) {
        LocalizationChannel channel = (LocalizationChannel) this.target;
        if ((LocalizationProvider) channel.provider == null) {
            return;
        }
        String method = call.method;
        method.getClass();
        if (!method.equals("Localization.getStringResource")) {
            ((ResultReplier) result).notImplemented();
            return;
        }
        JSONObject arguments = (JSONObject) call.arguments;
        try {
            String key = arguments.getString("key");
            String locale = arguments.has("locale") ? arguments.getString("locale") : null;
            String localized = ((LocalizationProvider) channel.provider).getLocalizedString(key, locale);
            ((ResultReplier) result).success(localized);
            return;
        } catch (JSONException e) {
            String message = e.getMessage();
            ((ResultReplier) result).error("error", null, message);
            return;
        }
    }

    /**
     * The reward item is not passed on; the holder's listener is only told that a reward was
     * earned.
     */
    @Override
    public void onUserEarnedReward(RewardItem item) {
        ((RewardHolder) target).listener.onUserEarnedReward();
    }

    @Override
    public void onAdLeftApplication(MraidView adView) {}

    /**
     * A successful load is posted only if the load state accepts completeLoad(true).
     */
    @Override
    public void onAdLoaded(Object ad) {
        AdHolder holder = (AdHolder) ad;
        AdListenerBridge bridge = (AdListenerBridge) this.target;
        if (!bridge.state.completeLoad(true)) {
            return;
        }
        MainThreadExecutor.post(new ListenerEventTask(bridge, 1));
    }

    @Override
    public void onReady(WebViewHost host) {
        ((MraidView) target).notifyReady();
    }

    /**
     * The show timer is stopped on every call. The hidden state update is posted if
     * updateShown(false) returns true. The close itself, tracked as event 11, is posted only on
     * the first call. A second close therefore only stops the timer again.
     */
    @Override
    public void onAdClosed(Object ad) {
        AdHolder holder = (AdHolder) ad;
        AdListenerBridge bridge = (AdListenerBridge) this.target;
        bridge.showTimer.stop();
        AdStateTracker state = bridge.state;
        if (state.updateShown(false)) {
            MainThreadExecutor.post(new StateEventTask(bridge));
        }
        boolean firstClose = ((AtomicBoolean) state.closed).compareAndSet(false, true);
        if (firstClose) {
            state.trackEvent(11);
        }
        if (!firstClose) {
            return;
        }
        MainThreadExecutor.post(new ListenerEventTask(bridge, 0));
    }

    /**
     * Same steps as the MraidView click handler, but routed through the redirect handler with a
     * RedirectUrlCallback.
     */
    @Override
    public void onRedirectUrl(MraidView adView, String url, ClickCallback callback) {
        url.getClass();
        ((MraidAdListener) target).onAdClicked();
        Context context = adView.getContext();
        context.getClass();
        RedirectUrlCallback urlCallback = new RedirectUrlCallback(callback);
        RedirectUrlHandler handler = UrlHandlers.redirectHandler;
        handler.getClass();
        handler.handle(context, UriUtils.parse(url), urlCallback);
    }

    @Override
    public void onShown(MraidView adView) {
        ((AdProcessCallback) ((MraidAdapterListener) (MraidAdListener) target).callback).processShown();
    }

    /**
     * Unlike the click and redirect handlers, no click is reported here; the listener is handed to
     * OpenUrlCallback along with the caller's callback.
     */
    @Override
    public void onOpenUrl(MraidView adView, String url, ClickCallback callback) {
        url.getClass();
        Context context = adView.getContext();
        context.getClass();
        UrlHandlers.open(context, url, new OpenUrlCallback((MraidAdListener) target, callback));
    }

    @Override
    public void onOrientationPropertiesChanged(WebViewHost host, OrientationProperties properties) {
        ((MraidView) target).applyOrientation(properties);
    }

    @Override
    public void onShowFailed(MraidView adView, ErrorCode errorCode) {
        MraidAdListener listener = (MraidAdListener) this.target;
        ProcessError error = ErrorConverter.convert(errorCode);
        MraidAdapterListener adapterListener = (MraidAdapterListener) listener;
        adapterListener.getClass();
        ((AdProcessCallback) adapterListener.callback).processShowFail(error);
    }

    @Override
    public void onExpired(MraidView adView, ErrorCode errorCode) {
        ((MraidAdapterListener) (MraidAdListener) target).notifyExpired();
    }

    /**
     * Only null-checks the command; nothing is forwarded.
     */
    @Override
    public void onCommand(MraidView adView, String command) {
        command.getClass();
    }

    /**
     * Emits OnComplete on the controller's event emitter with an empty argument array.
     */
    @Override
    public void onComplete() {
        EventEmitter events = ((PlayerController) this.target).events;
        Object[] args = new Object[0];
        events.emit(PlayerEvent.OnComplete, args);
    }

    /**
     * Kind 20 makes a deque target for addToRope, and kind 29 makes a single-thread executor. Any
     * other value makes a composite codec of the base codec and DEFAULT_CODEC.
     */
    public AdListenerAdapter(int kind) {
        switch (kind) {
            case 20:
                this.target = new ArrayDeque<>();
                return;
            case 29:
                {
                    ExecutorService service = Executors.newSingleThreadExecutor();
                    service.getClass();
                    this.target = service;
                    return;
                }
            default:
                {
                    Codec[] codecs = {Singletons.BASE_CODEC, AdListenerAdapter.DEFAULT_CODEC};
                    CompositeCodec composite = new CompositeCodec(codecs, 20);
                    this.target = composite;
                    return;
                }
        }
    }

    /**
     * Wraps any object; the caller must then use only methods whose cast matches its type.
     */
    public AdListenerAdapter(Object target) {
        this.target = target;
    }

    /**
     * Leaves target null until it is assigned, as getInstance does.
     */
    public AdListenerAdapter() {}

    public Object getClient() {
        return client;
    }
}
