/*
 * One Runnable type stands in for many small deferred actions: the constructor stores a kind
 * selector and three untyped arguments, and run switches on the kind, casts the arguments to the
 * types that branch expects and then either forwards them to a static callback helper or does a
 * short piece of work itself. Callers must pair each kind with arguments of matching type and
 * order, because a mismatch only surfaces when run throws ClassCastException. Several branches
 * call getClass on arguments just to fail fast with NullPointerException on a null value.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.AttachedSurfaceControl;
import android.view.SurfaceView;
import android.view.View;
import android.webkit.ClientCertRequest;
import android.webkit.ValueCallback;
import android.webkit.WebResourceRequest;
import android.window.SurfaceSyncGroup;

import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.sdk.AppLovinPostbackListener;
import com.appodeal.ads.networking.LoadingError;
import com.ironsource.V9;
import com.ironsource.Y8;
import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.ironsourceads.InitListener;
import com.unity3d.ironsourceads.InitRequest;
import com.unity3d.mediation.LevelPlayAdError;
import com.unity3d.mediation.LevelPlayAdInfo;
import com.unity3d.mediation.impression.LevelPlayImpressionDataListener;
import com.unity3d.mediation.rewarded.LevelPlayReward;
import com.unity3d.services.core.properties.SdkProperties;
import com.unity3d.services.core.webview.WebView;

import com.google.common.collect.ImmutableList;

import java.io.OutputStream;
import java.util.ArrayList;
import android.view.SurfaceControl;
import com.google.common.base.Preconditions;

public final class DispatchTask implements Runnable {
    /**
     * The arguments are passed to the constructor in the order first, second, third; their meaning
     * and type depend entirely on kind, and a branch may leave one unused.
     */
    public final Object third;
    public final Object second;
    public final Object first;
    /**
     * Kinds 0 to 28 have their own branches; every other value, negatives included, takes the
     * default branch.
     */
    public final int kind;

    public DispatchTask(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                MaxFullscreenAdImpl.b.b((MaxFullscreenAdImpl.b) first, (com.applovin.impl.g3) second, (MaxAd) third);
                break;
            case 1:
                MaxFullscreenAdImpl.b.a((MaxFullscreenAdImpl.b) first, (String) second, (MaxError) third);
                break;
            case 2:
                // Kind 2 replaces the tracker's period queue with the built list; on a non-empty
                // list the first entry becomes the playing period and the third argument the
                // reading period, while on an empty list both keep their previous values.
                CallbackHolder holder = (CallbackHolder) first;
                ImmutableList.Builder builder = (ImmutableList.Builder) second;
                PeriodKey value = (PeriodKey) third;
                
                PlaybackAnalytics analytics = (PlaybackAnalytics) holder.callback;
                ImmutableList periods = builder.build();
                
                PeriodQueueTracker tracker = analytics.queueTracker;
                PlayerControl player = analytics.player;
                player.getClass();
                tracker.getClass();
                tracker.queue = ImmutableList.copyOf(periods);
                
                if (!periods.isEmpty()) {
                    tracker.playingPeriod = (PeriodKey) periods.get(0);
                    // The reading period is null-checked only when the list is non-empty, so a
                    // null third argument passes when the list is empty.
                    value.getClass();
                    tracker.readingPeriod = value;
                }
                
                // The current period is computed only when none is set yet, from the player, the
                // new queue and the playing period; an existing value is kept and only the
                // timelines are refreshed below.
                if (tracker.currentPeriod == null) {
                    tracker.currentPeriod = PeriodQueueTracker.findCurrentPeriod(player, (ImmutableList) tracker.queue, (PeriodKey) tracker.playingPeriod, (TimelinePeriod) tracker.period);
                }
                
                tracker.updateTimelines(((PlayerImpl) player).getTimeline());
                break;
            case 3:
                // Kind 3 does the same queue update as kind 2, using the other player, tracker and
                // period types.
                CallbackHolder holder2 = (CallbackHolder) first;
                ImmutableList.Builder builder2 = (ImmutableList.Builder) second;
                PeriodIdentifier value2 = (PeriodIdentifier) third;

                PlaybackTracker tracking = (PlaybackTracker) holder2.callback;
                ImmutableList periods2 = builder2.build();

                PeriodQueueMonitor monitor = tracking.queueTracker;
                PlayerHandle player2 = tracking.player;
                player2.getClass();
                monitor.getClass();
                monitor.queue = ImmutableList.copyOf(periods2);

                if (!periods2.isEmpty()) {
                    monitor.playingPeriod = (PeriodIdentifier) periods2.get(0);
                    value2.getClass();
                    monitor.readingPeriod = value2;
                }

                if (monitor.currentPeriod == null) {
                    monitor.currentPeriod = PeriodQueueMonitor.findCurrentPeriod(player2, (ImmutableList) monitor.queue, (PeriodIdentifier) monitor.playingPeriod, (PeriodDetails) monitor.period);
                }

                monitor.updateTimelines(((PlayerCore) player2).getTimeline());
                break;
            case 4:
                RequestHandler handler = (RequestHandler) first;
                RequestContext requestContext = (RequestContext) second;
                Bundle extras = (Bundle) third;
                
                // validate runs first; if it throws, handle is skipped and the error is reported
                // instead.
                try {
                    handler.validate(requestContext, extras);
                    handler.handle(requestContext, extras);
                } catch (DetailedRequestException e) {
                    handler.sendError(requestContext, e.info.code, e.info.describe(), String.valueOf(e.info.status));
                } catch (RequestException e2) {
                    handler.sendError(requestContext, null, e2.getMessage(), null);
                }
                break;
            case 5:
                SurfaceSyncHelper syncHelper = (SurfaceSyncHelper) first;
                SurfaceView surfaceView = (SurfaceView) second;
                PendingTask task = (PendingTask) third;
                
                syncHelper.getClass();
                // getRootSurfaceControl gives null when the view is not attached to a window; in
                // that case nothing happens and the pending task is not run.
                AttachedSurfaceControl surfaceControl = surfaceView.getRootSurfaceControl();
                if (surfaceControl != null) {
                    SurfaceSyncGroup syncGroup = new SurfaceSyncGroup("exo-sync-b-334901521");
                    // The group is stored on the helper before the surface is added, so the helper
                    // holds it even if the check below fails.
                    syncHelper.syncGroup = syncGroup;
                    // checkState throws IllegalStateException if the surface control could not be
                    // added to the group.
                    Preconditions.checkState(syncGroup.add(surfaceControl, new SwitchTask(19)));
                    // The task runs only after the surface has joined the group, and then an empty
                    // transaction is queued to be applied with the next draw.
                    task.run();
                    surfaceControl.applyTransactionOnDraw(new SurfaceControl.Transaction());
                }
                break;
            case 6:
                SelectionCallback selectionCallback = (SelectionCallback) first;
                String string = (String) second;
                InputEvent event = (InputEvent) third;

                // Kind 6 stores the text on the session and, only when the event carries a span,
                // records it in the model's span store under the event index and marks the
                // controller dirty; refresh runs either way.
                InputSession session = (InputSession) selectionCallback.owner.target;
                InputController controller = session.controller;
                session.text = string;
                SpanData span = event.getSpan();

                if (span != null) {
                    DocumentModel model = controller.model;
                    int index = event.getIndex();
                    model.spanStore.entries.put(index, span);
                    controller.dirty = true;
                }
                controller.refresh();
                break;
            case 7:
                // Kind 7 writes the byte array to the writer's stream and drops any exception, so
                // a failed write leaves no trace; the third argument is unused.
                StreamWriter writer = (StreamWriter) first;
                byte[] bytes = (byte[]) second;
                writer.getClass();
                try {
                    ((OutputStream) writer.stream).write(bytes);
                } catch (Exception e3) {
                    // ignore
                }
                break;
            case 8:
                // This and the other one-line branches pass the three arguments unchanged to a
                // static helper; the casts fix which argument goes where.
                SdkProperties.a((IUnityAdsInitializationListener) first, (UnityAds.UnityAdsInitializationError) second, (String) third);
                break;
            case 9:
                UnityAds.a((IUnityAdsShowListener) first, (String) second, (Throwable) third);
                break;
            case 10:
                UnityAds.c((IUnityAdsLoadListener) first, (String) second, (Throwable) third);
                break;
            case 11:
                V9.d((com.ironsource.se) first, (InitListener) second, (com.ironsource.se) third);
                break;
            case 12:
                V9.c((InitRequest) first, (Context) second, (InitListener) third);
                break;
            case 13:
                WebView.b((WebView) first, (String) second, (ValueCallback) third);
                break;
            case 14:
                // Kind 14 forwards a client certificate request to the Flutter side over a Pigeon
                // channel, but only when the client instance is registered with the instance
                // manager; otherwise no message is sent.
                WebViewFlutterState instance = (WebViewFlutterState) first;
                android.webkit.WebView webView = (android.webkit.WebView) second;
                ClientCertRequest request = (ClientCertRequest) third;
                WebViewHolder webViewHolder = instance.holder;
                ResultCallback callback = new ResultCallback(16);
                // These getClass calls null-check the holder, view, request and helper before the
                // instance lookup.
                webViewHolder.getClass();
                webView.getClass();
                request.getClass();
                AppServiceHelper helper = webViewHolder.serviceHelper;
                helper.getClass();
                if (!((InstanceManager) helper.second).containsInstance(instance)) {
                    new PigeonError("missing-instance-error", "Callback to `WebViewClient.onReceivedClientCertRequest` failed because native instance was not in the instance manager.", "");
                } else {
                    BinaryMessenger messenger = (BinaryMessenger) helper.first;
                    MessageCodec codec = helper.getCodec();
                    PigeonApi channel = new PigeonApi(3, messenger, codec, null, "dev.flutter.pigeon.webview_flutter_android.WebViewClient.onReceivedClientCertRequest");
                    // The message is the list of instance, view and request in that order, sent on
                    // the channel named by the string above.
                    channel.send(ListUtils.listOf(instance, webView, request), new ApiCallback(callback, 28));
                }
                break;
            case 15:
                // Kind 15 follows the same pattern as kind 14 for a resource loading request, on
                // its own channel.
                WebViewFlutterState instance2 = (WebViewFlutterState) first;
                android.webkit.WebView webView2 = (android.webkit.WebView) second;
                WebResourceRequest request2 = (WebResourceRequest) third;
                WebViewHolder webViewHolder2 = instance2.holder;
                ResultCallback callback2 = new ResultCallback(16);
                webViewHolder2.getClass();
                webView2.getClass();
                request2.getClass();
                AppServiceHelper helper2 = webViewHolder2.serviceHelper;
                helper2.getClass();
                if (!((InstanceManager) helper2.second).containsInstance(instance2)) {
                    new PigeonError("missing-instance-error", "Callback to `WebViewClient.requestLoading` failed because native instance was not in the instance manager.", "");
                } else {
                    BinaryMessenger messenger2 = (BinaryMessenger) helper2.first;
                    MessageCodec codec2 = helper2.getCodec();
                    PigeonApi channel2 = new PigeonApi(3, messenger2, codec2, null, "dev.flutter.pigeon.webview_flutter_android.WebViewClient.requestLoading");
                    channel2.send(ListUtils.listOf(instance2, webView2, request2), new ApiCallback(callback2, 29));
                }
                break;
            case 16:
                Y8.b((Y8) first, (String) second, (LevelPlayImpressionDataListener) third);
                break;
            case 17:
                com.applovin.impl.adview.a.n((com.applovin.impl.adview.a) first, (String) second, (String) third);
                break;
            case 18:
                com.applovin.impl.a1.b((com.applovin.impl.a1) first, (com.applovin.impl.w0) second, (Activity) third);
                break;
            case 19:
                com.ironsource.a2.c.c((com.ironsource.a2) first, (String) second, (com.ironsource.a2.d) third);
                break;
            case 20:
                com.applovin.impl.sdk.network.b.e((com.applovin.impl.sdk.network.b) first, (com.applovin.impl.sdk.network.d) second, (AppLovinPostbackListener) third);
                break;
            case 21:
                com.ironsource.cb.o((com.ironsource.cb) first, (LevelPlayAdError) second, (LevelPlayAdInfo) third);
                break;
            case 22:
                com.ironsource.cb.b((com.ironsource.cb) first, (LevelPlayReward) second, (LevelPlayAdInfo) third);
                break;
            case 23:
                com.ironsource.cb.d((com.ironsource.ad) first, (LevelPlayReward) second, (String) third);
                break;
            case 24:
                com.ironsource.cb.c((Activity) first, (com.ironsource.cb) second, (String) third);
                break;
            case 25:
                // Kind 25 settles each pending listener in the given batch, then removes that
                // batch from the initializer's pending collection.
                com.appodeal.ads.adapters.bidmachine.BidMachineInitializer initializer = (com.appodeal.ads.adapters.bidmachine.BidMachineInitializer) first;
                ArrayList arrayList = (ArrayList) second;
                LoadingError loadingError = (LoadingError) third;

                for (int i = 0; i < arrayList.size(); i++) {
                    com.appodeal.ads.adapters.bidmachine.PendingInitListener pending = (com.appodeal.ads.adapters.bidmachine.PendingInitListener) arrayList.get(i);
                    // The initialized flag is read again for each listener; when set, the listener
                    // is told initialization finished, otherwise it gets the supplied loading
                    // error.
                    if (initializer.initialized) {
                        pending.getClass();
                        try {
                            pending.listener.onInitializationFinished();
                        } catch (Exception e) {
                            e.printStackTrace();
                            pending.listener.onInitializationFailed(LoadingError.InternalError);
                        }
                    } else {
                        pending.listener.onInitializationFailed(loadingError);
                    }
                }
                // Listeners are called outside this class-level lock; only the removal from the
                // pending collection happens under it.
                synchronized (com.appodeal.ads.adapters.bidmachine.BidMachineInitializer.class) {
                    initializer.pending.removeAll(arrayList);
                }
                break;
            case 26:
                com.appodeal.ads.u adUnit = (com.appodeal.ads.u) first;
                com.appodeal.ads.k5 adObjectParams = (com.appodeal.ads.k5) second;
                com.appodeal.ads.l3 requestResponseParams = (com.appodeal.ads.l3) third;
                // Kind 26 null-checks the controller and both parameter objects, then hands the
                // parameters to the controller with null as its third argument.
                com.appodeal.ads.g0 adController = adUnit.g_2;
                adController.getClass();
                adObjectParams.getClass();
                requestResponseParams.getClass();
                adController.o(adObjectParams, requestResponseParams, null);
                break;
            case 27:
                com.applovin.impl.sdk.d.a((com.applovin.impl.sdk.d) first, (com.applovin.impl.sdk.ad.b) second, (com.applovin.impl.sdk.d.b) third);
                break;
            case 28:
                com.ironsource.d3.a.i((com.ironsource.d3) first, (View) second, (View) third);
                break;
            default:
                com.applovin.impl.g1.b((com.applovin.impl.g1) first, (com.applovin.impl.h1) second, (AdCallback) third);
                break;
        }
    }
}
