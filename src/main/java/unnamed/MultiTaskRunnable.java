/*
 * Packs up to five arguments and an integer selector into one Runnable, so a single class can
 * carry many unrelated deferred jobs to an executor or thread. The constructors differ only in
 * parameter order and in whether they fix kind. run() reads the five fields, switches on kind,
 * casts each argument to the type that case expects, and performs that job. Several cases forward
 * straight to static helpers in the imported SDKs, while others do the work inline: settling
 * futures, initializing a Firebase app, loading MRAID views, adding a downloaded picture to a
 * notification, fetching a JSON key and signalling a waiter, relaying WebView callbacks over
 * Pigeon channels, showing a fullscreen ad, and filling identifiers into an init request. A kind
 * that does not match the argument types fails with ClassCastException only when run() executes.
 */
package unnamed;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Looper;
import android.service.notification.StatusBarNotification;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.webkit.HttpAuthHandler;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.applovin.impl.mediation.MediationServiceImpl;
import com.applovin.impl.sdk.EventServiceImpl;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.sdk.AppLovinAd;
import com.appodeal.ads.AdNetwork;
import com.appodeal.ads.AdObject;
import com.appodeal.ads.ShowError;
import com.appodeal.ads.analytics.AppodealAnalytics;
import com.appodeal.ads.modules.common.internal.adtype.AdType;
import com.appodeal.ads.unified.UnifiedAd;
import com.appodeal.ads.unified.UnifiedAdCallback;
import com.appodeal.ads.unified.UnifiedAdParams;
import com.appodeal.ads.unified.UnifiedFullscreenAd;
import com.appodeal.ads.unified.UnifiedFullscreenAdCallback;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.common.util.concurrent.ListenableFuture;
import com.ironsource.wb$a;
import com.unity3d.mediation.LevelPlayInitListener;
import com.unity3d.mediation.LevelPlayInitRequest;

import io.bidmachine.AdProcessCallback;
import io.bidmachine.protobuf.InitRequest;
import io.bidmachine.protobuf.sdk.MaskedSignals;
import io.flutter.plugins.firebase.core.FlutterFirebasePlugin;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;
import java.util.regex.Pattern;

import javax.net.ssl.HttpsURLConnection;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Nothing in this object changes between runs, so a second call to run repeats the selected job
 * with the same arguments.
 */
public final class MultiTaskRunnable implements Runnable {
    /**
     * Selects the job in run: values 0 to 15 each have a case, and any other value falls to the
     * default branch.
     */
    public final int kind;
    /**
     * Untyped slots whose meaning depends on kind; run casts each one, so the caller must put
     * objects of the exact types the chosen case expects in the right slots.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    /**
     * General form: each argument lands in the field of the same name, and kind is taken as given.
     */
    public MultiTaskRunnable(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    /**
     * In this overload the String passed fifth ends up in arg2, not arg5, so callers must order
     * their arguments to match.
     */
    public MultiTaskRunnable(Object arg1, Object arg3, Object arg4, Object arg5, String arg2, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg2 = arg2;
    }

    /**
     * Here the third parameter is the String stored in arg2, and the second parameter goes to
     * arg3.
     */
    public MultiTaskRunnable(Object arg1, Object arg3, String arg2, Object arg4, Object arg5, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg2 = arg2;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    /**
     * Fixes kind to 9, the HTTP auth relay: the web view goes to arg3, the handler to arg4, the
     * host to arg2 and the realm to arg5, matching the casts in that case.
     */
    public MultiTaskRunnable(WebViewFlutterState webViewFlutterState, WebView webView, HttpAuthHandler httpAuthHandler, String host, String realm) {
        this.kind = 9;
        this.arg1 = webViewFlutterState;
        this.arg3 = webView;
        this.arg4 = httpAuthHandler;
        this.arg2 = host;
        this.arg5 = realm;
    }

    /**
     * Fixes kind to 10 so run shows a fullscreen ad; activity, segment, request, ad object and
     * callback holder fill arg1 to arg5 in that order.
     */
    public MultiTaskRunnable(com.appodeal.ads.a1 a1, Activity activity, com.appodeal.ads.segments.ImpressionSegment impressionSegment, com.appodeal.ads.AdRequest adRequestParams, com.appodeal.ads.FullscreenAdObject adObjectHolder, com.appodeal.ads.u adCallbackHolder) {
        this.kind = 10;
        this.arg1 = activity;
        this.arg2 = impressionSegment;
        this.arg3 = adRequestParams;
        this.arg4 = adObjectHolder;
        this.arg5 = adCallbackHolder;
    }

    @Override
    public final void run() {
        // Copies the fields into locals once; every case below reads these locals.
        Object arg1 = this.arg1;
        Object arg5 = this.arg5;
        Object arg4 = this.arg4;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        // Each case casts the locals itself, so the slot order is fixed by whichever constructor
        // the caller used.
        switch (this.kind) {
            case 0:
                // Forwards to the event service helper with a string and three maps.
                EventServiceImpl.b((EventServiceImpl) arg1, (String) arg2, (Map) arg3, (Map) arg4, (Map) arg5);
                return;
            case 1:
                FutureBase futureBase = (FutureBase) arg1;
                FutureCompleter futureCompleter = (FutureCompleter) arg2;
                ListenableFuture sourceFuture = (ListenableFuture) arg3;
                ListenableFuture resultFuture = (ListenableFuture) arg4;
                AtomicReference cancelState = (CancelStateHolder) arg5;
                // If futureBase has already finished, sourceFuture is handed to completeWith;
                // otherwise, if the result future was cancelled, the swap from NOT_RUN to
                // CANCELLED lets only the first caller cancel futureBase, and a caller that loses
                // the swap does nothing.
                if (futureBase.isDone()) {
                    futureCompleter.completeWith(sourceFuture);
                } else if (resultFuture.isCancelled()) {
                    if (cancelState.compareAndSet(RunState.NOT_RUN, RunState.CANCELLED)) {
                        futureBase.cancel(false);
                        return;
                    }
                    return;
                }
                return;
            case 2:
                Context context = (Context) arg1;
                FirebaseOptionsData firebaseOptionsData = (FirebaseOptionsData) arg3;
                String appName = (String) arg2;
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) arg4;
                FirebaseCorePlugin enginePlugin = (FirebaseCorePlugin) arg5;
                try {
                    // A null context means no engine is attached; the exception is caught below
                    // and reported through the task source instead of escaping run.
                    if (context == null) {
                        throw new IllegalStateException("FlutterFirebaseCorePlugin is not attached to an engine");
                    }
                    // Each check throws when its value is null or empty, so the task fails before
                    // any app is created.
                    String apiKey = Preconditions.checkNotEmpty(firebaseOptionsData.apiKey, "ApiKey must be set.");
                    String appId = Preconditions.checkNotEmpty(firebaseOptionsData.appId, "ApplicationId must be set.");
                    String databaseUrl = firebaseOptionsData.databaseUrl;
                    String messagingSenderId = firebaseOptionsData.messagingSenderId;
                    String projectId = firebaseOptionsData.projectId;
                    // Only apiKey and appId are required; the other options may be null and are
                    // passed on as given, with null in the seventh slot.
                    FirebaseConfig firebaseConfig = new FirebaseConfig(appId, apiKey, databaseUrl, firebaseOptionsData.trackingId, messagingSenderId, firebaseOptionsData.storageBucket, null, projectId);
                    try {
                        // Looper.prepare throws if this thread already has a looper; ignoring that
                        // makes the call only ensure that one exists.
                        Looper.prepare();
                    } catch (Exception ignored) {
                    }
                    String authDomain = firebaseOptionsData.authDomain;
                    // The auth domain is stored under the app name in a shared static map before
                    // the app is initialized, and only when one was supplied.
                    if (authDomain != null) {
                        FlutterFirebasePlugin.customAuthDomain.getClass();
                        FlutterFirebasePlugin.customAuthDomain.put(appName, authDomain);
                    }
                    FirebaseAppInstance firebaseApp = FirebaseAppInstance.initialize(firebaseConfig, context, appName);
                    enginePlugin.getClass();
                    TaskCompletionSource initSource = new TaskCompletionSource();
                    // Further setup runs on the plugin's shared thread pool while this thread
                    // blocks in Tasks.await until initSource completes; its result becomes the
                    // caller's result. Tasks.await must not be called on the main thread, so this
                    // case expects a background thread.
                    FlutterFirebasePlugin.cachedThreadPool.execute(new FirebaseInitTask(firebaseApp, initSource, enginePlugin));
                    Task task = initSource.getTask();
                    task.getClass();
                    taskCompletionSource.setResult(Tasks.await(task));
                    return;
                } catch (Exception e) {
                    // Any Exception, including a failed or interrupted await, completes the
                    // caller's task exceptionally instead of propagating.
                    taskCompletionSource.setException(e);
                    return;
                }
            case 3:
                // Forwards to the mediation service helper with two maps and the activity.
                MediationServiceImpl.c((MediationServiceImpl) arg1, (com.applovin.impl.g3) arg2, (Map) arg3, (Map) arg4, (Activity) arg5);
                return;
            case 4:
                MraidAdData mraidAdData = (MraidAdData) arg1;
                AdHolder adHolder = (AdHolder) arg3;
                MraidAdState mraidAdState = (MraidAdState) arg4;
                Context bannerContext = (Context) arg5;
                String bannerCreative = (String) arg2;
                // These getClass calls act as null checks; because they sit before the try, a null
                // holder or creative throws out of run instead of becoming a load failure.
                adHolder.getClass();
                bannerCreative.getClass();
                try {
                    MraidSettings bannerSettings = new MraidSettings(1);
                    bannerSettings.cacheControl = mraidAdData.cacheControl;
                    bannerSettings.placeholderTimeoutSec = mraidAdData.placeholderTimeoutSec;
                    adHolder.getClass();
                    // Page events go through an adapter whose target is adHolder, while the
                    // settings listener is taken from mraidAdState.
                    AdListenerAdapter adListenerAdapter = new AdListenerAdapter();
                    adListenerAdapter.target = adHolder;
                    bannerSettings.pageListener = adListenerAdapter;
                    bannerSettings.listener = mraidAdState.listener;
                    (mraidAdState.mraidView = new MraidBannerView(bannerContext, bannerSettings)).load(bannerCreative);
                    return;
                } catch (Throwable error) {
                    // Any Throwable, including an Error, is reported and then turned into a load
                    // failure on the holder's callback; adHolder must be a ProcessCallbackHolder
                    // or the cast inside the catch throws.
                    ErrorReporter.report(error);
                    ((AdProcessCallback) ((ProcessCallbackHolder) adHolder).callback).processLoadFail(LoadError.create("Exception loading MRAID banner object", error));
                    return;
                }
            case 5:
                FullscreenState fullscreenState = (FullscreenState) arg1;
                MraidAdData fullscreenAdData = (MraidAdData) arg3;
                Context fullscreenContext = (Context) arg4;
                MraidFullscreenHolder mraidFullscreenHolder = (MraidFullscreenHolder) arg5;
                String fullscreenCreative = (String) arg2;
                // Null checks before the try, as in the banner case, so null values escape run
                // rather than being reported as load failures.
                mraidFullscreenHolder.getClass();
                fullscreenCreative.getClass();
                try {
                    MraidFullscreenView mraidFullscreenView = new MraidFullscreenView();
                    MraidSettings fullscreenSettings = new MraidSettings(2);
                    fullscreenSettings.cacheControl = fullscreenAdData.cacheControl;
                    fullscreenSettings.placeholderTimeoutSec = fullscreenAdData.placeholderTimeoutSec;
                    fullscreenSettings.closeTimeSec = fullscreenAdData.closeTimeSec;
                    fullscreenSettings.forceNativeClose = fullscreenAdData.forceNativeClose;
                    // The bridge and the settings listener set below share
                    // fullscreenState.controller, so both reach the same controller.
                    mraidFullscreenView.bridge = new MraidBridge(fullscreenContext, mraidFullscreenHolder, (MraidController) fullscreenState.controller);
                    fullscreenSettings.autoRotate = fullscreenAdData.autoRotate;
                    fullscreenSettings.muted = fullscreenAdData.muted;
                    fullscreenSettings.productLink = fullscreenAdData.productLink;
                    fullscreenSettings.isTag = fullscreenAdData.isTag;
                    fullscreenSettings.closeStyle = fullscreenAdData.closeStyle;
                    fullscreenSettings.countDownStyle = fullscreenAdData.countDownStyle;
                    fullscreenSettings.progressStyle = fullscreenAdData.progressStyle;
                    fullscreenSettings.listener = (MraidController) fullscreenState.controller;
                    // The fullscreen settings are created with preload set to true, which the
                    // banner case does not do.
                    fullscreenSettings.preload = true;
                    fullscreenSettings.pageListener = mraidFullscreenView.pageListener;
                    // The view is stored on mraidFullscreenView, and through it on
                    // fullscreenState, before load runs.
                    MraidBannerView fullscreenMraidView = mraidFullscreenView.mraidView = new MraidBannerView(fullscreenContext, fullscreenSettings);
                    fullscreenState.fullscreenView = mraidFullscreenView;
                    fullscreenMraidView.load(fullscreenCreative);
                    return;
                } catch (Throwable error) {
                    ErrorReporter.report(error);
                    ((AdProcessCallback) ((ProcessCallbackHolder) mraidFullscreenHolder).callback).processLoadFail(LoadError.create("Exception loading MRAID fullscreen object", error));
                    return;
                }
            case 6:
                AppServiceHelper appServiceHelper = (AppServiceHelper) arg1;
                String imageUrl = (String) arg2;
                Notification.Builder builder = (Notification.Builder) arg3;
                String summaryText = (String) arg4;
                String notificationKey = (String) arg5;
                // The notification manager comes from the helper's third slot and is used both to
                // find and to update the notification.
                NotificationManager notificationManager = (NotificationManager) appServiceHelper.third;
                // bitmap stays null after a rejected URL, a failed request or an unusable image,
                // and then the notification is left untouched.
                Bitmap bitmap = null;
                try {
                    // new URL throws on a malformed string; that and any other Exception during
                    // the fetch is swallowed by the outer catch.
                    URL url = new URL(imageUrl);
                    // Only plain HTTPS image paths on the allowed hosts are fetched.
                    if (Intrinsics.areEqual(url.getProtocol(), "https") && url.getUserInfo() == null && url.getQuery() == null && url.getRef() == null && (url.getPort() == -1 || url.getPort() == 443) && ListUtils.listOf(new String[]{"media.app-host.example", "api.app-host.example", "admin.app-host.example"}).contains(url.getHost())) {
                        // Matched case-insensitively, so a path ending in
                        // ".PNG" also matches.
                        Pattern pattern = Pattern.compile("^/(storage/|media/).+\\.(png|jpg|jpeg|webp)$", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
                        pattern.getClass();
                        String path = url.getPath();
                        path.getClass();
                        // Example: /media/a/b.JPG matches, while /media/ alone, /other/x.png or
                        // /media/x.gif are rejected and nothing is fetched.
                        if (pattern.matcher(path).matches()) {
                            URLConnection urlConnection = url.openConnection();
                            urlConnection.getClass();
                            HttpsURLConnection httpsURLConnection = (HttpsURLConnection) urlConnection;
                            try {
                                // Redirects are not followed, so a 3xx answer fails the 200 check
                                // below instead of being followed elsewhere.
                                httpsURLConnection.setInstanceFollowRedirects(false);
                                // Connect and read each time out after 3000 ms; a timeout throws
                                // and leaves bitmap null.
                                httpsURLConnection.setConnectTimeout(3000);
                                httpsURLConnection.setReadTimeout(3000);
                                // getContentLength returns -1 when the length is unknown, which
                                // passes this check; the read loop then enforces the 1048576-byte
                                // cap on its own.
                                if (httpsURLConnection.getResponseCode() == 200 && httpsURLConnection.getContentLength() <= 1048576) {
                                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                                    InputStream inputStream = httpsURLConnection.getInputStream();
                                    // Stays false when the image goes over the size limit, so it is not decoded.
                                    boolean fullyRead = false;
                                    try {
                                        byte[] buffer = new byte[8192];
                                        while (true) {
                                            int read = inputStream.read(buffer);
                                            if (read < 0) {
                                                fullyRead = true;
                                                break;
                                            } else if (byteArrayOutputStream.size() + read > 1048576) {
                                                break;
                                            } else {
                                                byteArrayOutputStream.write(buffer, 0, read);
                                            }
                                        }
                                    } catch (Throwable error) {
                                        // A read failure closes the stream with the error attached
                                        // and is then rethrown to the outer catch, so the stream
                                        // is closed on both paths.
                                        try {
                                            throw error;
                                        } catch (Throwable rethrown) {
                                            CloseableKt.closeFinally(inputStream, error);
                                            throw rethrown;
                                        }
                                    }
                                    inputStream.close();
                                    if (fullyRead) {
                                        byte[] bytes = byteArrayOutputStream.toByteArray();
                                        BitmapFactory.Options options = new BitmapFactory.Options();
                                        // The first decode only fills outWidth and outHeight, so
                                        // oversized or unreadable data is rejected without
                                        // allocating pixels.
                                        options.inJustDecodeBounds = true;
                                        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                                        int width = options.outWidth;
                                        if (width > 0) {
                                            int height = options.outHeight;
                                            // Both sides must be positive and at most 12000
                                            // pixels; BitmapFactory leaves a negative size when
                                            // the bytes are not an image.
                                            if (height > 0 && width <= 12000 && height <= 12000) {
                                                options.inJustDecodeBounds = false;
                                                options.inSampleSize = 1;
                                                // Doubles the sample size until the longer side
                                                // divided by it is at most 1600. Example: a 5000 by
                                                // 3000 image gives 5000, then 2500, then 1250, so
                                                // inSampleSize ends at 4 and the bitmap is decoded
                                                // at 1250 by 750.
                                                while (Math.max(options.outWidth, options.outHeight) / options.inSampleSize > 1600) {
                                                    options.inSampleSize *= 2;
                                                }
                                                bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                                            }
                                        }
                                    }
                                }
                            } finally {
                                // The connection is released whether or not the body was read.
                                httpsURLConnection.disconnect();
                            }
                        }
                    }
                } catch (Exception ignored) {
                }
                // The picture is applied only if a notification with id notificationKey.hashCode()
                // is still active, so one that was already dismissed is not posted again.
                if (bitmap != null) {
                    StatusBarNotification[] activeNotifications = notificationManager.getActiveNotifications();
                    activeNotifications.getClass();
                    int length = activeNotifications.length;
                    int index = 0;
                    while (true) {
                        if (index >= length) {
                            break;
                        } else if (activeNotifications[index].getId() == notificationKey.hashCode()) {
                            // setOnlyAlertOnce keeps the update from sounding or vibrating again;
                            // the picture and summary replace the style on the same builder.
                            builder.setOnlyAlertOnce(true).setStyle(new Notification.BigPictureStyle().bigPicture(bitmap).setSummaryText(summaryText));
                            try {
                                // Reposting under the same id updates the existing notification; a
                                // SecurityException from notify is ignored.
                                notificationManager.notify(notificationKey.hashCode(), builder.build());
                                return;
                            } catch (SecurityException ignored) {
                                return;
                            }
                        } else {
                            index++;
                        }
                    }
                }
                return;
            case 7:
                URL keyUrl = (URL) arg1;
                ConnectionResultHolder connectionResultHolder = (ConnectionResultHolder) arg3;
                String keyName = (String) arg2;
                ReentrantLock reentrantLock = (ReentrantLock) arg4;
                Condition condition = (Condition) arg5;
                // keyName is checked for null before any connection is opened.
                keyName.getClass();
                URLConnection keyConnection;
                try {
                    keyConnection = keyUrl.openConnection();
                } catch (IOException e) {
                    // An IOException from openConnection leaves run as an unchecked throw before
                    // the try below is entered.
                    throw sneakyThrow(e);
                }
                keyConnection.getClass();
                // The cast assumes keyUrl uses http or https.
                HttpURLConnection httpURLConnection = (HttpURLConnection) keyConnection;
                try {
                    try {
                        InputStream responseStream = httpURLConnection.getInputStream();
                        responseStream.getClass();
                        // Reads the whole body as text and stores the field named keyName in the
                        // holder; optString does not throw when the field is missing.
                        String response = StreamUtils.readText(new BufferedReader(new InputStreamReader(responseStream, Utf8Holder.UTF_8), 8192));
                        httpURLConnection.getInputStream().close();
                        connectionResultHolder.value = new JSONObject(response).optString(keyName);
                    } catch (Exception e) {
                        // An error status, a network failure or invalid JSON is only logged,
                        // leaving the holder's value as it was; the log falls back to a fixed
                        // message when the exception has none.
                        String name = PublicKeyFetcher.class.getName();
                        String message = e.getMessage();
                        if (message == null) {
                            message = "Error getting public key";
                        }
                        Log.d(name, message);
                    }
                } finally {
                    // Wakes the thread waiting for the key, whatever the outcome.
                    httpURLConnection.disconnect();
                    // Condition.signal requires the lock to be held, so it is taken just around
                    // the call and released in the inner finally.
                    reentrantLock.lock();
                    try {
                        condition.signal();
                    } finally {
                        reentrantLock.unlock();
                    }
                }
                return;
            case 8:
                WebViewFlutterState webViewFlutterState = (WebViewFlutterState) arg1;
                WebView webView = (WebView) arg3;
                String realm = (String) arg2;
                String account = (String) arg4;
                String args = (String) arg5;
                WebViewHolder webViewHolder = webViewFlutterState.holder;
                ResultCallback resultCollector = new ResultCallback(16);
                // Null checks on the holder and all call arguments except account, which may be
                // null.
                webViewHolder.getClass();
                webView.getClass();
                realm.getClass();
                args.getClass();
                AppServiceHelper loginServiceHelper = webViewHolder.serviceHelper;
                // The message is sent only if the instance manager knows webViewFlutterState;
                // otherwise nothing goes over the channel.
                if (!((InstanceManager) loginServiceHelper.second).containsInstance(webViewFlutterState)) {
                    new PigeonError("missing-instance-error", "Callback to `WebViewClient.onReceivedLoginRequest` failed because native instance was not in the instance manager.", "");
                } else {
                    // The arguments go over the named channel as a list in the order state, web
                    // view, realm, account, args, and the reply is handed to resultCollector.
                    new PigeonApi(3, (BinaryMessenger) loginServiceHelper.first, loginServiceHelper.getCodec(), null, "dev.flutter.pigeon.webview_flutter_android.WebViewClient.onReceivedLoginRequest").send(ListUtils.listOf(webViewFlutterState, webView, realm, account, args), new ApiCallback(resultCollector, 26));
                }
                return;
            case 9:
                WebViewFlutterState authWebViewState = (WebViewFlutterState) arg1;
                WebView authWebView = (WebView) arg3;
                HttpAuthHandler httpAuthHandler = (HttpAuthHandler) arg4;
                String host = (String) arg2;
                String authRealm = (String) arg5;
                WebViewHolder authWebViewHolder = authWebViewState.holder;
                ResultCallback authResultCollector = new ResultCallback(16);
                // Null checks on the holder and every call argument before anything is sent.
                authWebViewHolder.getClass();
                authWebView.getClass();
                httpAuthHandler.getClass();
                host.getClass();
                authRealm.getClass();
                AppServiceHelper authServiceHelper = authWebViewHolder.serviceHelper;
                // As in case 8, the request is forwarded only when the state object is registered
                // in the instance manager.
                if (!((InstanceManager) authServiceHelper.second).containsInstance(authWebViewState)) {
                    new PigeonError("missing-instance-error", "Callback to `WebViewClient.onReceivedHttpAuthRequest` failed because native instance was not in the instance manager.", "");
                } else {
                    // The list order state, web view, handler, host, realm must match what the
                    // receiving side reads from this channel.
                    new PigeonApi(3, (BinaryMessenger) authServiceHelper.first, authServiceHelper.getCodec(), null, "dev.flutter.pigeon.webview_flutter_android.WebViewClient.onReceivedHttpAuthRequest").send(ListUtils.listOf(authWebViewState, authWebView, httpAuthHandler, host, authRealm), new ApiCallbackAlt(authResultCollector, 3));
                }
                return;
            case 10:
                Activity activity = (Activity) arg1;
                com.appodeal.ads.segments.ImpressionSegment impressionSegment = (com.appodeal.ads.segments.ImpressionSegment) arg2;
                com.appodeal.ads.AdRequest adRequestParams = (com.appodeal.ads.AdRequest) arg3;
                AdObject adObjectHolder = (com.appodeal.ads.FullscreenAdObject) arg4;
                com.appodeal.ads.u adCallbackHolder = (com.appodeal.ads.u) arg5;
                // getSystemService may return null, in which case the volume is left alone.
                AudioManager audioManager = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
                // When the ringer volume (stream 2) is 0 and the SdkSettings.muteWhenRingerSilent flag is set, the current
                // music volume (stream 3) is kept in SdkSettings.savedMusicVolume and the music stream is set to 0.
                if (audioManager != null && com.appodeal.ads.SdkSettings.muteWhenRingerSilent && audioManager.getStreamVolume(AudioManager.STREAM_RING) == 0) {
                    com.appodeal.ads.SdkSettings.savedMusicVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
                    audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0);
                }
                // The impression bookkeeping below runs only for ad types that ImpressionSegment.e
                // accepts.
                if (com.appodeal.ads.segments.ImpressionSegment.e(adRequestParams.getAdType())) {
                    long currentTimeMillis = System.currentTimeMillis();
                    JSONObject intervals = impressionSegment.settings.optJSONObject("impression_interval");
                    // The interval setting is in seconds and is converted to milliseconds; a
                    // missing object or key yields -1, so -1000, and f is not updated. Example: a
                    // fullscreen value of 30 gives 30000, and f becomes the current time.
                    int fullscreenInterval = (intervals != null ? intervals.optInt("fullscreen", -1) : -1) * 1000;
                    if (fullscreenInterval > 0) {
                        impressionSegment.f = currentTimeMillis;
                    }
                    // The static j_2 gets the current time whatever the interval setting is.
                    com.appodeal.ads.segments.ImpressionSegment.j_2 = currentTimeMillis;
                    long nowSeconds = System.currentTimeMillis() / 1000;
                    com.appodeal.ads.utils.session.SessionsInteractor sessionState = impressionSegment.sessionManager.interactor;
                    // The session count is raised only when the session interactor has started.
                    if (sessionState.started.get()) {
                        // Raises the impression count of the active session until the swap succeeds.
                        MutableStateFlow atomicStateRef = (MutableStateFlow) sessionState.sessionInfoFlow.getValue();
                        Object currentValue;
                        com.appodeal.ads.utils.session.SessionInfo sessionInfo;
                        com.appodeal.ads.utils.session.Session activeSession;
                        // Each attempt rereads the value, so if another thread changes it first,
                        // compareAndSet fails and the loop retries on the fresh value; the copy
                        // raises impressionsCount by one from the value just read.
                        do {
                            currentValue = atomicStateRef.getValue();
                            sessionInfo = (com.appodeal.ads.utils.session.SessionInfo) currentValue;
                            activeSession = sessionInfo.activeSession;
                        } while (!atomicStateRef.compareAndSet(currentValue, com.appodeal.ads.utils.session.SessionInfo.copy(sessionInfo, null, com.appodeal.ads.utils.session.Session.copy(activeSession, 0L, 0L, 0L, 0L, activeSession.impressionsCount + 1L, 255), null, 5)));
                    }
                    try {
                        // Appends the time in seconds to the segment's impression list and hands
                        // the JSON text, keyed by the segment id, to an asynchronous storage
                        // write; failures here are logged and do not stop the show.
                        JSONArray impressions = impressionSegment.impressions();
                        impressions.put(nowSeconds);
                        String segmentId = String.valueOf(impressionSegment.id);
                        String impressionsJson = impressions.toString();
                        com.appodeal.ads.storage.StorageLayerHolder storageBridge = impressionSegment.storage;
                        storageBridge.getClass();
                        segmentId.getClass();
                        impressionsJson.getClass();
                        com.appodeal.ads.storage.StorageLayer storageLayer = storageBridge.layer;
                        storageLayer.getClass();
                        Launcher.launch((LaunchScope) storageLayer.b.getValue(), null, null, new com.appodeal.ads.storage.StorageWriteTask(storageLayer, segmentId, impressionsJson, null, 1), 3);
                    } catch (Exception e) {
                        com.appodeal.ads.utils.Log.log(e);
                    }
                }
                AdType adType = adRequestParams.getAdType();
                AdNetwork adNetwork = adObjectHolder.b_3;
                // A job for this ad type and network is launched in the registry's scope and
                // stored under the ad type.
                com.appodeal.ads.n0 adTaskRunnable = new com.appodeal.ads.n0(1, adCallbackHolder, adRequestParams, adObjectHolder);
                adType.getClass();
                adNetwork.getClass();
                com.appodeal.ads.utils.AdTaskRegistry.jobs.put(adType, Launcher.launch(com.appodeal.ads.utils.AdTaskRegistry.scope, null, null, new AdTaskCoroutine(adType, adNetwork, adTaskRunnable, null, 22), 3));
                UnifiedAd unifiedAd = adObjectHolder.f;
                // onPrepareToShow needs parameters; without them the callback, if present,
                // receives a show error instead.
                if (unifiedAd != null) {
                    UnifiedAdParams unifiedAdParams = adObjectHolder.g;
                    if (unifiedAdParams != null) {
                        unifiedAd.onPrepareToShow(activity, unifiedAdParams);
                    } else {
                        UnifiedAdCallback unifiedAdCallback = adObjectHolder.h_2;
                        if (unifiedAdCallback != null) {
                            unifiedAdCallback.onAdShowFailed(new ShowError.SdkShowError("unifiedAdParams is null"));
                        }
                    }
                }
                // An analytics event is recorded before the show call.
                AppodealAnalytics.INSTANCE.internalEvent(new com.appodeal.ads.n0(2, adRequestParams, adObjectHolder, impressionSegment));
                // The same ad and callback fields are cast to their fullscreen types; show runs
                // only when both exist, and a missing ad with a callback present reports a show
                // error.
                UnifiedFullscreenAd unifiedFullscreenAd = (UnifiedFullscreenAd) adObjectHolder.f;
                UnifiedFullscreenAdCallback unifiedFullscreenAdCallback = (UnifiedFullscreenAdCallback) adObjectHolder.h_2;
                if (unifiedFullscreenAd != null && unifiedFullscreenAdCallback != null) {
                    unifiedFullscreenAd.show(activity, unifiedFullscreenAdCallback);
                    return;
                } else if (unifiedFullscreenAdCallback != null) {
                    unifiedFullscreenAdCallback.onAdShowFailed(new ShowError.SdkShowError("unifiedAd is null"));
                    return;
                } else {
                    return;
                }
            case 11:
                // Cases 11 to 13 forward their five arguments unchanged to static helpers of the
                // imported SDK.
                com.applovin.impl.f1.a((com.applovin.impl.f1) arg1, (View) arg2, (FrameLayout) arg3, (ViewTreeObserver) arg4, (LayoutReadyCallback) arg5);
                return;
            case 12:
                com.applovin.impl.l6.e((com.applovin.impl.l6) arg1, (String) arg2, (com.applovin.impl.c3) arg3, (Activity) arg4, (MaxAdFormat) arg5);
                return;
            case 13:
                com.applovin.impl.r2.f((com.applovin.impl.r2) arg1, (AdParams) arg2, (AppLovinAd) arg3, (ViewGroup) arg4, (Activity) arg5);
                return;
            case 14:
                InitParams initParams = (InitParams) arg1;
                InitRequest.Builder initRequestBuilder = (InitRequest.Builder) arg2;
                MaskedSignals.Builder signalsBuilder = (MaskedSignals.Builder) arg3;
                Encoder encoder = (Encoder) arg4;
                io.bidmachine.o signalsHolder = (io.bidmachine.o) arg5;
                // Advertising data is initialized for the context before the id is read from it.
                AdvertisingIdProvider.initAdvertisingData(initParams.context);
                // The request itself carries a zeroed id; the real one only goes into the encoded signals.
                initRequestBuilder.setIfa("00000000-0000-0000-0000-000000000000");
                // The advertising id is turned into bytes, run through encoder and stored as a
                // string value in the masked signals.
                signalsBuilder.setIfa(CommonUtils.toStringValue(encoder.encode(Utf8Encoder.toBytes(AdvertisingIdProvider.getAdvertisingId(initParams.context)))));
                String vendorId = (String) signalsHolder.n.a;
                // The vendor id is added, encoded the same way, only when it is neither null nor
                // empty.
                if (!TextUtils.isEmpty(vendorId)) {
                    signalsBuilder.setIfv(CommonUtils.toStringValue(encoder.encode(Utf8Encoder.toBytes(vendorId))));
                    return;
                }
                return;
            case 15:
                // Forwards the init request, listener and context to the static helper of the
                // imported SDK.
                wb$a.c((LevelPlayInitRequest) arg1, (com.ironsource.qe) arg2, (Context) arg3, (com.ironsource.l5) arg4, (LevelPlayInitListener) arg5);
                return;
            default:
                // Any kind not listed above lands here and forwards to the view helper with a web
                // view and a Uri.
                com.vungle.ads.internal.ui.x.a((com.vungle.ads.internal.ui.view.n) arg1, (String) arg2, (com.vungle.ads.internal.ui.x) arg3, (WebView) arg4, (Uri) arg5);
                return;
        }
    }

    // Rethrows a checked exception without declaring or wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
