/*
 * Packs a numeric opcode and up to four untyped values into a Runnable, so many unrelated deferred
 * jobs can share one class. The jobs include releasing an AudioTrack, passing a name/value pair to
 * Firebase Analytics, reflective queries answered through a dynamic-proxy listener, running a
 * model over features taken from view data, forwarding WebView callbacks to Dart over Pigeon
 * channels, loading an ad, and opening a link. The constructors only store values. run() casts
 * target and arg1 to arg3 to the types its branch expects, then either does the work inline or
 * passes it to a static helper. The creator must pair each opcode with values of the matching
 * types, or the casts in run() throw ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.AudioTrack;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Handler;
import android.os.Message;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.media3.exoplayer.audio.AudioSink;

import com.applovin.impl.mediation.MediationServiceImpl;
import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl;
import com.applovin.impl.sdk.utils.ImageViewUtils;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.adapter.MaxAdapter;
import com.applovin.mediation.adapter.parameters.MaxAdapterInitializationParameters;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;
import com.appodeal.ads.AdNetworkInitializationListener;
import com.appodeal.ads.AdObject;
import com.appodeal.ads.AdUnitParams;
import com.appodeal.ads.C0;
import com.appodeal.ads.modules.common.internal.context.ContextProvider;
import com.appodeal.ads.networking.LoadingError;
import com.appodeal.ads.utils.Log;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.ump.FormError;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.ironsource.Fe;
import com.ironsource.Ja;
import com.ironsource.S2;
import com.ironsource.V0;
import com.ironsource.adapters.ironsource.nativeAd.IronSourceNativeAdAdapter;
import com.ironsource.mediationsdk.ads.nativead.AdapterNativeAdData;
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd;
import com.ironsource.mediationsdk.ads.nativead.interfaces.NativeAdSmashListener;
import com.ironsource.mediationsdk.adunit.adapter.internal.nativead.AdapterNativeAdViewBinder;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.unity3d.mediation.rewarded.LevelPlayReward;

import java.io.File;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchRunnable2 implements Runnable {
    /**
     * Selects the branch of run(). The typed constructor always sets 22, and any other value comes
     * from the general constructor. Codes 0 to 28 have their own branches, and every other value,
     * including negative ones, reaches the default branch.
     */
    public final int opcode;

    /**
     * Main value of the job, whose type depends on opcode: for example an AudioTrack for 0, a
     * JSONObject of view data for 13, a File for 19, and a downloader object for 20.
     */
    public final Object target;

    /**
     * First extra value, cast in run() to whatever the opcode needs, such as the audio listener in
     * case 0 or the launch Context in case 27.
     */
    public final Object arg1;

    /**
     * Second extra value. Its type, and whether it may be null, depend on the branch that reads
     * it.
     */
    public final Object arg2;

    /**
     * Third extra value. Branches that take fewer inputs still receive it, because every branch
     * casts all four slots.
     */
    public final Object arg3;

    /**
     * Typed constructor for the ad-load job. It fixes opcode 22 and stores the ad object, context
     * provider, unit params and callback holder that case 22 reads. The trailing AdRequest is
     * accepted but never stored, so it has no effect on the job.
     */
    public DispatchRunnable2(
            AdObject target,
            ContextProvider arg1,
            AdUnitParams arg2,
            com.appodeal.ads.InitCallback arg3,
            com.appodeal.ads.AdRequest ignored) {
        this.opcode = 22;
        this.target = target;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * General constructor. It stores the values exactly as given and does not check that they suit
     * the opcode, so a mismatch shows up only as a ClassCastException when run() executes.
     */
    public DispatchRunnable2(
            Object target,
            Object arg1,
            Object arg2,
            Object arg3,
            int opcode) {
        this.opcode = opcode;
        this.target = target;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final void run() {
        // Each field is copied into a local once. Each branch then casts only the slots it uses,
        // so a branch's unused slots may hold null.
        int i = this.opcode;
        Object first = this.arg1;
        Object second = this.arg2;
        Object third = this.arg3;
        Object target = this.target;
        switch (i) {
            case 0:
                AudioTrack audioTrack = (AudioTrack) target;
                AudioSink.Listener listener = (AudioSink.Listener) first;
                Handler handler = (Handler) second;
                AudioSink.AudioTrackConfig trackConfig = (AudioSink.AudioTrackConfig) third;
                // The return inside try does not skip finally. The listener notice and the count
                // update therefore happen even when flush or release throws, and that exception
                // leaves run() after the finally block completes.
                try {
                    audioTrack.flush();
                    audioTrack.release();
                    return;
                } finally {
                    // Because && short-circuits, the handler is dereferenced only when a listener
                    // exists. The notice is posted only while the handler's looper thread is
                    // alive, because a Handler whose looper has quit drops posted messages.
                    if (listener != null && handler.getLooper().getThread().isAlive()) {
                        handler.post(new PairTask(13, listener, trackConfig));
                    }
                    // The shared release executor is shut down once no release is pending.
                    synchronized (AudioTrackSink.releaseLock) {
                        // Worked example: with two tracks releasing, the count goes from 2 to 1
                        // after the first and from 1 to 0 after the second. Only the second shuts
                        // the executor down and clears the shared field, so later readers find it
                        // null.
                        int remaining = AudioTrackSink.pendingReleaseCount - 1;
                        AudioTrackSink.pendingReleaseCount = remaining;
                        if (remaining == 0) {
                            AudioTrackSink.releaseExecutor.shutdown();
                            AudioTrackSink.releaseExecutor = null;
                        }
                    }
                }
            case 1:
                // Passes all four values, in stored order, to a static method of Fe.
                Fe.g((Fe) target, (Context) first, (com.ironsource.ze) second, (Fe.b) third);
                return;
            case 2:
                AnalyticsPlugin analyticsService = (AnalyticsPlugin) target;
                String name = (String) first;
                String value = (String) second;
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) third;
                // The task is completed with null once the name and value are queued on the
                // analytics client. Any exception fails the task instead, so the caller gets
                // either a result or the exception.
                try {
                    FirebaseAnalytics firebaseAnalytics = analyticsService.analytics;
                    if (firebaseAnalytics != null) {
                        AnalyticsClient analyticsClient = firebaseAnalytics.a;
                        analyticsClient.getClass();
                        analyticsClient.execute(new AnalyticsTask(analyticsClient, null, name, value, false));
                        taskCompletionSource.setResult(null);
                    } else {
                        // A missing analytics instance throws a RuntimeException here. The catch
                        // below turns it into a task failure, so the throw null after it is never
                        // reached.
                        Intrinsics.throwUninitializedPropertyAccessException("analytics");
                        throw null;
                    }
                } catch (Exception e) {
                    taskCompletionSource.setException(e);
                }
                return;
            case 3:
                // The error's code, message and untyped details, in that order.
                ResultReplier resultReplier = (ResultReplier) target;
                ((ResultReplier) resultReplier.delegate).error((String) first, (String) second, third);
                return;
            case 4:
                // Passes the values, in stored order, to ImageViewUtils.c.
                ImageViewUtils.c((String) target, (com.applovin.impl.sdk.l) first, (ImageView) second, (Uri) third);
                return;
            case 5:
                AdListenerAdapter adListenerAdapter = (AdListenerAdapter) target;
                Runnable callback = (Runnable) first;
                BillingQuery billingQuery = (BillingQuery) second;
                ArrayList items = (ArrayList) third;
                // The whole job is skipped once AdListenerAdapter is in ErrorGuard.failedClasses.
                // Any Throwable from creating the proxy, building the params or the reflective
                // call goes to ErrorGuard.report instead of escaping run().
                if (!ErrorGuard.failedClasses.contains(AdListenerAdapter.class)) {
                    try {
                        Object[] invokeArgs = new Object[2];
                        Class[] interfaces = new Class[1];
                        // interfaces[0] is assigned inside the argument list before
                        // newProxyInstance reads the array. The proxy therefore implements exactly
                        // listenerInterface, loaded by that interface's class loader. Its calls go
                        // to ListenerInvocationHandler with the callback and mode 1.
                        Object listenerProxy =
                                Proxy.newProxyInstance(
                                        (interfaces[0] = adListenerAdapter.listenerInterface).getClassLoader(),
                                        interfaces,
                                        new ListenerInvocationHandler(adListenerAdapter, callback, 1));
                        invokeArgs[0] = adListenerAdapter.paramsBuilder.build(billingQuery, items);
                        invokeArgs[1] = listenerProxy;
                        // queryMethod is invoked on the client with two arguments: the params
                        // built from the query and items, then the proxy listener.
                        AppHolder.invoke(
                                adListenerAdapter.clientClass,
                                adListenerAdapter.queryMethod,
                                adListenerAdapter.getClient(),
                                invokeArgs);
                        return;
                    } catch (Throwable error) {
                        ErrorGuard.report(AdListenerAdapter.class, error);
                        return;
                    }
                }
                return;
            case 6:
                ReflectiveQuery reflectiveQuery = (ReflectiveQuery) target;
                Runnable runnable = (Runnable) first;
                BillingQuery historyQuery = (BillingQuery) second;
                ArrayList arrayList = (ArrayList) third;
                // Same guard-and-report pattern as case 5, but for ReflectiveQuery. The handler
                // here receives the callback wrapped in an Object array, with mode 2.
                if (!ErrorGuard.failedClasses.contains(ReflectiveQuery.class)) {
                    try {
                        Class cls = reflectiveQuery.listenerInterface;
                        Object proxy =
                                Proxy.newProxyInstance(
                                        cls.getClassLoader(),
                                        new Class[] {cls},
                                        new ListenerInvocationHandler(reflectiveQuery, new Object[] {runnable}, 2));
                        Object params = reflectiveQuery.buildParams(historyQuery, arrayList);
                        // When buildParams returns null, the job ends silently: the client is
                        // never called, and the proxy created above goes unused.
                        if (params != null) {
                            AppHolder.invoke(
                                    reflectiveQuery.clientClass,
                                    reflectiveQuery.queryMethod,
                                    reflectiveQuery.getClient(),
                                    params,
                                    proxy);
                            return;
                        }
                        return;
                    } catch (Throwable error) {
                        ErrorGuard.report(ReflectiveQuery.class, error);
                        return;
                    }
                }
                return;
            case 7:
                // Cases 7 to 12 only cast their four values and pass them, in stored order, to
                // static methods of the SDK classes.
                IronSourceNativeAdAdapter.a(
                        (IronSourceNativeAdAdapter) target,
                        (JSONObject) first,
                        (NativeAdSmashListener) second,
                        (String) third);
                return;
            case 8:
                Ja.c((Ja) target, (S2) first, (com.ironsource.m3) second, (Long) third);
                return;
            case 9:
                LevelPlayNativeAd.b(
                        (LevelPlayNativeAd) target,
                        (AdapterNativeAdData) first,
                        (AdapterNativeAdViewBinder) second,
                        (AdInfo) third);
                return;
            case 10:
                MaxFullscreenAdImpl.r(
                        (MaxFullscreenAdImpl) target,
                        (Activity) first,
                        (Context) second,
                        (com.applovin.impl.i) third);
                return;
            case 11:
                MaxFullscreenAdImpl.m(
                        (MaxFullscreenAdImpl) target, (String) first, (String) second, (Activity) third);
                return;
            case 12:
                MediationServiceImpl.d(
                        (MediationServiceImpl) target,
                        (com.applovin.impl.g3) first,
                        (Long) second,
                        (MaxAdListener) third);
                return;
            case 13:
                JSONObject viewData = (JSONObject) target;
                String pathId = (String) first;
                PredictionListener predictionListener = (PredictionListener) second;
                String eventKey = (String) third;
                // Skipped once PredictionListener is in ErrorGuard.failedClasses. Features come
                // from the view data plus the lower-cased device locale. The text comes from
                // pathId, the listener's view text and the locale.
                if (!ErrorGuard.failedClasses.contains(PredictionListener.class)) {
                    try {
                        // A null pathId throws here, outside the inner try. It therefore reaches
                        // the outer catch and is reported to ErrorGuard, while exceptions inside
                        // the inner try are swallowed without a report.
                        pathId.getClass();
                        try {
                            String locale =
                                    DeviceInfo.getLocale(AppContextProvider.getApplicationContext()).toLowerCase();
                            locale.getClass();
                            float[] fs = FeatureExtractor.extractFeatures(locale, viewData);
                            String text = FeatureExtractor.buildText(pathId, predictionListener.viewText, locale);
                            // The model runs on one row of features and one text. If there are no
                            // features, or no output, nothing is stored.
                            if (fs != null) {
                                String[] strs =
                                        ModelRunner.predict(2, new float[][] {fs}, new String[] {text});
                                if (strs != null) {
                                    // Only the first output is used, matching the single input
                                    // row.
                                    String predicted = strs[0];
                                    PredictionStore.save(eventKey, predicted);
                                    // Every label is saved under eventKey, but only labels other
                                    // than "other" go on to PredictionHandler. areEqual also
                                    // accepts a null label without throwing.
                                    if (!Intrinsics.areEqual(predicted, "other")) {
                                        PredictionHandler.handle(predicted, pathId, fs);
                                    }
                                }
                            }
                            return;
                        } catch (Exception unused) {
                            return;
                        }
                    } catch (Throwable error) {
                        ErrorGuard.report(PredictionListener.class, error);
                        return;
                    }
                }
                return;
            case 14:
                WebViewFlutterState webViewFlutterState = (WebViewFlutterState) target;
                WebView webView = (WebView) first;
                Message message = (Message) second;
                Message message2 = (Message) third;
                WebViewHolder webViewHolder = webViewFlutterState.holder;
                ResultCallback resultCallback = new ResultCallback(16);
                // Each getClass() call here acts as a null check. A null holder, WebView or
                // Message throws NullPointerException before anything is sent.
                webViewHolder.getClass();
                webView.getClass();
                message.getClass();
                message2.getClass();
                AppServiceHelper appServiceHelper = webViewHolder.serviceHelper;
                appServiceHelper.getClass();
                // The callback is sent only while the instance manager still holds this state
                // object. Otherwise the branch returns after building a PigeonError that names the
                // callback.
                if (!((InstanceManager) appServiceHelper.second)
                        .containsInstance(webViewFlutterState)) {
                    new PigeonError(
                            "missing-instance-error",
                            "Callback to `WebViewClient.onFormResubmission` failed because native instance was not in the instance manager.",
                            "");
                    return;
                }
                BinaryMessenger binaryMessenger =
                        (BinaryMessenger) appServiceHelper.first;
                MessageCodec logger = appServiceHelper.getCodec();
                // Dart receives the list in this order: the state object first, then the WebView
                // and the two Messages. The reply is handled by a fresh ResultCallback wrapped in
                // ApiCallbackAlt.
                new PigeonApi(
                                3,
                                binaryMessenger,
                                logger,
                                null,
                                "dev.flutter.pigeon.webview_flutter_android.WebViewClient.onFormResubmission")
                        .send(
                                ListUtils.listOf(webViewFlutterState, webView, message, message2),
                                new ApiCallbackAlt(resultCallback, 4));
                return;
            case 15:
                // Same null checks, instance check and send as case 14, but for
                // onReceivedSslError. It sends the SslErrorHandler and the SslError after the
                // WebView.
                WebViewFlutterState webViewFlutterState2 = (WebViewFlutterState) target;
                WebView webView2 = (WebView) first;
                SslErrorHandler sslErrorHandler = (SslErrorHandler) second;
                SslError sslError = (SslError) third;
                WebViewHolder webViewHolder2 = webViewFlutterState2.holder;
                ResultCallback resultCallback2 = new ResultCallback(16);
                webViewHolder2.getClass();
                webView2.getClass();
                sslErrorHandler.getClass();
                sslError.getClass();
                AppServiceHelper appServiceHelper2 = webViewHolder2.serviceHelper;
                appServiceHelper2.getClass();
                if (!((InstanceManager) appServiceHelper2.second)
                        .containsInstance(webViewFlutterState2)) {
                    new PigeonError(
                            "missing-instance-error",
                            "Callback to `WebViewClient.onReceivedSslError` failed because native instance was not in the instance manager.",
                            "");
                    return;
                }
                BinaryMessenger binaryMessenger2 =
                        (BinaryMessenger) appServiceHelper2.first;
                MessageCodec logger2 = appServiceHelper2.getCodec();
                new PigeonApi(
                                3,
                                binaryMessenger2,
                                logger2,
                                null,
                                "dev.flutter.pigeon.webview_flutter_android.WebViewClient.onReceivedSslError")
                        .send(
                                ListUtils.listOf(webViewFlutterState2, webView2, sslErrorHandler, sslError),
                                new ApiCallbackAlt(resultCallback2, 5));
                return;
            case 16:
                // Same sequence as case 14 for onReceivedRequestError, sending the request and the
                // WebResourceError.
                WebViewFlutterState webViewFlutterState3 = (WebViewFlutterState) target;
                WebView webView3 = (WebView) first;
                WebResourceRequest webResourceRequest = (WebResourceRequest) second;
                WebResourceError webResourceError = (WebResourceError) third;
                WebViewHolder webViewHolder3 = webViewFlutterState3.holder;
                ResultCallback resultCallback3 = new ResultCallback(16);
                webViewHolder3.getClass();
                webView3.getClass();
                webResourceRequest.getClass();
                webResourceError.getClass();
                AppServiceHelper appServiceHelper3 = webViewHolder3.serviceHelper;
                appServiceHelper3.getClass();
                if (!((InstanceManager) appServiceHelper3.second)
                        .containsInstance(webViewFlutterState3)) {
                    new PigeonError(
                            "missing-instance-error",
                            "Callback to `WebViewClient.onReceivedRequestError` failed because native instance was not in the instance manager.",
                            "");
                    return;
                }
                BinaryMessenger binaryMessenger3 =
                        (BinaryMessenger) appServiceHelper3.first;
                MessageCodec logger3 = appServiceHelper3.getCodec();
                new PigeonApi(
                                3,
                                binaryMessenger3,
                                logger3,
                                null,
                                "dev.flutter.pigeon.webview_flutter_android.WebViewClient.onReceivedRequestError")
                        .send(
                                ListUtils.listOf(webViewFlutterState3, webView3, webResourceRequest, webResourceError),
                                new ApiCallbackAlt(resultCallback3, 1));
                return;
            case 17:
                // Same sequence as case 14 for onReceivedHttpError. The reply goes through
                // ApiCallback rather than ApiCallbackAlt.
                WebViewFlutterState webViewFlutterState4 = (WebViewFlutterState) target;
                WebView webView4 = (WebView) first;
                WebResourceRequest webResourceRequest2 = (WebResourceRequest) second;
                WebResourceResponse webResourceResponse = (WebResourceResponse) third;
                WebViewHolder webViewHolder4 = webViewFlutterState4.holder;
                ResultCallback resultCallback4 = new ResultCallback(16);
                webViewHolder4.getClass();
                webView4.getClass();
                webResourceRequest2.getClass();
                webResourceResponse.getClass();
                AppServiceHelper appServiceHelper4 = webViewHolder4.serviceHelper;
                appServiceHelper4.getClass();
                if (!((InstanceManager) appServiceHelper4.second)
                        .containsInstance(webViewFlutterState4)) {
                    new PigeonError(
                            "missing-instance-error",
                            "Callback to `WebViewClient.onReceivedHttpError` failed because native instance was not in the instance manager.",
                            "");
                    return;
                }
                BinaryMessenger binaryMessenger4 =
                        (BinaryMessenger) appServiceHelper4.first;
                MessageCodec logger4 = appServiceHelper4.getCodec();
                new PigeonApi(
                                3,
                                binaryMessenger4,
                                logger4,
                                null,
                                "dev.flutter.pigeon.webview_flutter_android.WebViewClient.onReceivedHttpError")
                        .send(
                                ListUtils.listOf(webViewFlutterState4, webView4, webResourceRequest2, webResourceResponse),
                                new ApiCallback(resultCallback4, 24));
                return;
            case 18:
                com.applovin.impl.privacy.cmp.a cmpManager = (com.applovin.impl.privacy.cmp.a) target;
                FormError formError = (FormError) first;
                // The argument order changes here: the second and third values come first, then
                // the manager from target, then the form error.
                com.applovin.impl.privacy.cmp.a.f(
                        (com.applovin.impl.m0) second,
                        (com.applovin.impl.privacy.cmp.a.a_2) third,
                        cmpManager,
                        formError);
                return;
            case 19:
                // Cases 19 and 20 call two overloads of the same static method. The File-first and
                // downloader-first argument orders select which overload runs.
                com.vungle.ads.internal.load.c.a(
                        (File) target,
                        (com.vungle.ads.internal.load.c) first,
                        (com.vungle.ads.internal.downloader.l) second,
                        (com.vungle.ads.internal.load.i) third);
                return;
            case 20:
                // Here the target slot holds the downloader, not a File, and the load object
                // arrives in arg2.
                com.vungle.ads.internal.load.c.a(
                        (com.vungle.ads.internal.downloader.l) target,
                        (com.vungle.ads.internal.load.i) first,
                        (com.vungle.ads.internal.load.c) second,
                        (com.vungle.ads.internal.downloader.c) third);
                return;
            case 21:
                // Passes the four values, in stored order, to a static method of cb.
                com.ironsource.cb.m((com.ironsource.ad) target, (LevelPlayReward) first, (String) second, (V0.a) third);
                return;
            case 22:
                AdObject adObject = (AdObject) target;
                ContextProvider contextProvider = (ContextProvider) first;
                AdUnitParams adUnitParams = (AdUnitParams) second;
                com.appodeal.ads.InitCallback loadCallbackHolder = (com.appodeal.ads.InitCallback) third;
                try {
                    // Loads using the ad object's own fields f, g and h_2, together with the
                    // stored context provider and unit params.
                    adObject.f.load(contextProvider, adObject.g, adUnitParams, adObject.h_2);
                } catch (Throwable error) {
                    // The failure callback is read from the holder's field a only after a load
                    // throws. The Throwable is logged, a JSONException is reported as
                    // IncorrectAdunit, and anything else is reported as InternalError, so no load
                    // error escapes run().
                    com.appodeal.ads.LoadFailureCallback loadCallback = (com.appodeal.ads.LoadFailureCallback) loadCallbackHolder.a;
                    Log.log(error);
                    if (error instanceof JSONException) {
                        loadCallback.onLoadFailed(LoadingError.IncorrectAdunit);
                        return;
                    } else {
                        loadCallback.onLoadFailed(LoadingError.InternalError);
                        return;
                    }
                }
                return;
            case 23:
                // Reads this.target directly, which is the same value as the local target used by
                // the other branches.
                C0.a(
                        (ContextProvider) this.target,
                        (com.appodeal.ads.AdRequest) first,
                        (com.appodeal.ads.u) second,
                        (AdNetworkInitializationListener) third);
                return;
            case 24:
                // Passes the four values, in stored order, to a static method of d.
                com.applovin.impl.sdk.d.b(
                        (com.applovin.impl.sdk.d) target,
                        (File) first,
                        (com.applovin.impl.sdk.d.c) second,
                        (com.applovin.impl.sdk.d.a) third);
                return;
            case 25:
                // Cases 25 and 26 both pass an Activity and a Uri to g1. They differ in the second
                // value, which is a native ad here and an adview object in case 26.
                com.applovin.impl.g1.c((com.applovin.impl.g1) target, (AppLovinNativeAdImpl) first, (Activity) second, (Uri) third);
                return;
            case 26:
                com.applovin.impl.g1.d(
                        (com.applovin.impl.g1) target,
                        (com.applovin.impl.adview.a) first,
                        (Activity) second,
                        (Uri) third);
                return;
            case 27: {
                // Opens a link and reports a LinkResult to eventListener. It reports FAILED for an
                // empty link, an empty resolution or a failed launch, and OPENED after a direct
                // launch. Otherwise the result comes from the async task or from LinkLauncher.
                LinkResult failedResult = LinkResult.FAILED;
                LinkOpener opener = (LinkOpener) target;
                Context launchContext = (Context) first;
                Uri linkUri = (Uri) second;
                SingleResultListener eventListener = (SingleResultListener) third;
                opener.getClass();
                String link = linkUri.toString();
                // Null and empty strings both skip to the final else, which reports FAILED.
                if (link != null && link.length() != 0) {
                    Context applicationContext = launchContext.getApplicationContext();
                    applicationContext.getClass();
                    // The flags and the async check use this resolved link, but the lraw path
                    // below opens the original link.
                    String resolvedLink = LinkResolver.resolve(link);
                    if (resolvedLink != null && resolvedLink.length() != 0) {
                        Uri resolvedUri = null;
                        // A parse failure is swallowed and leaves resolvedUri null. That yields an
                        // empty flag set, so the resolved link goes on to the async check or to
                        // LinkLauncher.
                        try {
                            resolvedUri = UriUtils.parse(resolvedLink);
                        } catch (Throwable ignoredError) {
                        }
                        // Flags come from the "bmcp" query parameter, separated by "_".
                        Set flags;
                        if (resolvedUri == null) {
                            flags = EmptySetHolder.INSTANCE;
                        } else {
                            String queryParameter = resolvedUri.getQueryParameter("bmcp");
                            // Example: bmcp=lraw_rcp gives {lraw, rcp}. bmcp=lraw__ gives only
                            // {lraw}, because blank pieces are dropped. A missing parameter splits
                            // the empty string and gives an empty set.
                            Iterable parts =
                                    (Iterable) StringOps.split(
                                            queryParameter == null ? "" : queryParameter,
                                            new String[] {"_"},
                                            0,
                                            6);
                            ArrayList nonBlankParts = new ArrayList();
                            for (Object part : parts) {
                                if (!StringOps.isBlank((String) part)) {
                                    nonBlankParts.add(part);
                                }
                            }
                            // Converting to a set removes duplicates, so lraw_lraw counts once.
                            flags = CollectionsKt.toSet(nonBlankParts);
                        }
                        if (flags.contains("lraw")) {
                            // Open the original link directly, optionally without the flags parameter.
                            if (flags.contains("rcp")) {
                                Uri rawUri = null;
                                try {
                                    rawUri = UriUtils.parse(link);
                                } catch (Throwable ignoredError) {
                                }
                                // If the original link does not parse, it stays unchanged and goes
                                // on to the parse step below.
                                if (rawUri != null) {
                                    // removedParams always holds the single name bmcp, so the
                                    // isEmpty check always passes. The query is then cleared and
                                    // refilled by copyQueryExcept from rawUri, leaving out that
                                    // name.
                                    Collection removedParams = ArraysKt.toList(new String[] {"bmcp"});
                                    if (!removedParams.isEmpty()) {
                                        Uri.Builder builder = rawUri.buildUpon().clearQuery();
                                        builder.getClass();
                                        UriUtils.copyQueryExcept(builder, rawUri, removedParams);
                                        rawUri = builder.build();
                                        rawUri.getClass();
                                    }
                                    link = rawUri.toString();
                                    link.getClass();
                                }
                            }
                            Uri uri = null;
                            try {
                                uri = UriUtils.parse(link);
                            } catch (Throwable ignoredError) {
                            }
                            if (uri == null) {
                                eventListener.execute(failedResult);
                            } else {
                                // A failure of startActivity, such as ActivityNotFoundException
                                // when no app handles the VIEW intent, is caught and stored as a
                                // Failure. exceptionOrNull then turns it into a FAILED report.
                                Object outcome;
                                try {
                                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                                    // FLAG_ACTIVITY_NEW_TASK is needed because launchContext may
                                    // not be an Activity.
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    launchContext.startActivity(intent);
                                    eventListener.execute(LinkResult.OPENED);
                                    outcome = Unit.INSTANCE;
                                } catch (Throwable error) {
                                    outcome = new Failure(error);
                                }
                                if (ResultOps.exceptionOrNull(outcome) != null) {
                                    eventListener.execute(failedResult);
                                }
                            }
                        } else if (LinkChecker.shouldResolveAsync(resolvedLink)) {
                            // Links that need async resolution run on a new single-thread
                            // executor, whose thread ends after the link. The application context
                            // goes with them, so no Activity is held by the background work.
                            ExecutorService linkExecutor = Executors.newSingleThreadExecutor();
                            linkExecutor.execute(new TripleTask(23, applicationContext, resolvedLink, eventListener));
                            // shutdown() still runs the task already queued. It only stops new
                            // work, so the thread can end after the link.
                            linkExecutor.shutdown();
                        } else {
                            // Links that need neither raw opening nor async resolution are
                            // launched at once with the application context.
                            LinkLauncher.launch(AppHolder.buildLaunch(applicationContext, resolvedLink), eventListener);
                        }
                    } else {
                        eventListener.execute(failedResult);
                    }
                } else {
                    eventListener.execute(failedResult);
                }
                return;
            }
            case 28:
                // Passes the four values to h.o. Here the listener comes before the parameters,
                // unlike case 28's neighbour h.g, which takes parameters then a format.
                com.applovin.impl.mediation.h.o(
                        (com.applovin.impl.mediation.h) target,
                        (MaxAdapter.OnCompletionListener) first,
                        (MaxAdapterInitializationParameters) second,
                        (Activity) third);
                return;
            default:
                // Any opcode not matched above, including negative ones and values above 28,
                // reaches this call to h.g with its values cast accordingly.
                com.applovin.impl.mediation.h.g(
                        (com.applovin.impl.mediation.h) target,
                        (MaxAdapterResponseParameters) first,
                        (MaxAdFormat) second,
                        (Activity) third);
                return;
        }
    }
}
