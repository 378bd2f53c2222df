/*
 * Runnable that carries many small deferred callbacks through one class: kind picks a branch in
 * run, and payload and target are the two objects that branch casts and uses. The three-argument
 * constructor sets all three fields; the WeakReference and Function1 constructor fixes kind to 7.
 * Most branches pass both objects to a static method of another class. A few do the work inline:
 * completing a TaskCompletionSource, delivering batched responses and refreshing the current
 * access token, posting a JavaScript channel message, finishing a scheduled job, and logging a
 * login heartbeat. Each branch needs payload and target of the types it casts to, or run throws
 * ClassCastException.
 */
package unnamed;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.util.Pair;
import android.widget.ImageView;

import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl;
import com.applovin.impl.sdk.utils.ImageViewUtils;
import com.applovin.mediation.MaxAd;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.ironsource.Bg;
import com.ironsource.D5;
import com.ironsource.Fe;
import com.ironsource.Ge;
import com.ironsource.Gf;
import com.ironsource.H9;
import com.ironsource.Ha;
import com.ironsource.I2;
import com.ironsource.Ue;
import com.ironsource.environment.thread.IronSourceThreadManager;
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.unity3d.ironsourceads.internal.services.InlineStoreActivity;
import com.unity3d.ironsourceads.interstitial.InterstitialAd;
import com.unity3d.mediation.LevelPlayAdError;
import com.unity3d.mediation.banner.LevelPlayBannerAdViewListener;
import com.unity3d.mediation.impression.LevelPlayImpressionDataListener;
import com.vungle.ads.internal.persistence.FilePreferences;

import io.flutter.plugins.firebase.messaging.FlutterFirebaseMessagingBackgroundService;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchRunnable implements Runnable {
    /**
     * Values 0 to 28 have their own cases, and every other value, negatives included, runs the
     * default branch.
     */
    public final int kind;
    /**
     * The roles of payload and target differ per kind: kind 7 stores the Function1 as payload,
     * while kind 14 uses payload as the receiver and target as its argument.
     */
    public final Object payload;
    public final Object target;

    /**
     * Fixes kind to 7, whose branch passes target and then payload to Gf.b.
     */
    public DispatchRunnable(WeakReference target, Function1 payload) {
        this.kind = 7;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Object target = this.target;
        Object payload = this.payload;
        switch (i) {
            case 0:
                Fe.b.c((Function1) payload, (com.ironsource.qe) target);
                return;
            case 1:
                FilePreferences.a((File) payload, (HashMap) target);
                return;
            // Deletes the FirebaseAppInstance named by payload and completes target with Unit. An
            // IllegalStateException from the lookup or the delete still completes the task with
            // Unit; any other exception fails the task.
            case 2: {
                String name = (String) payload;
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) target;
                Unit unit = Unit.INSTANCE;
                try {
                    FirebaseAppInstance.getInstance(name).delete();
                    taskCompletionSource.setResult(unit);
                } catch (IllegalStateException e) {
                    taskCompletionSource.setResult(unit);
                } catch (Exception e2) {
                    taskCompletionSource.setException(e2);
                }
                return;
            }
            case 3: {
                Intent intent = (Intent) payload;
                CountDownLatch latch = (CountDownLatch) target;
                FlutterFirebaseMessagingBackgroundService.i.k(intent, latch);
                return;
            }
            // The call goes to the handler held in payload's next field, not to payload itself.
            case 4:
                ((ChainedHandler) ((ChainedHandler) payload).next).handle(target);
                return;
            case 5:
                Ge.l((Ue) payload, (com.ironsource.xe) target);
                return;
            case 6:
                Ge.f((com.ironsource.xe) payload, (IronSourceError) target);
                return;
            case 7:
                Gf.b((WeakReference) target, (Function1) payload);
                return;
            case 8: {
                // First pass: each Pair in payload holds a RequestCallback and its
                // RequestResponse, and a null response fails at getClass before that callback
                // runs.
                ArrayList responses = (ArrayList) payload;
                RequestBatch batch = (RequestBatch) target;
                batch.getClass();
                int responseCount = responses.size();
                int index = 0;
                while (index < responseCount) {
                    Object item = responses.get(index);
                    index++;
                    Pair pair = (Pair) item;
                    RequestCallback callback = (RequestCallback) pair.first;
                    Object response = pair.second;
                    response.getClass();
                    callback.onCompleted((RequestResponse) response);
                }
                // Second pass: every TokenRefreshCallback in the batch is processed, and its
                // finally block clears the shared refreshInProgress flag even when the loop
                // continues early or building the token throws.
                ArrayList callbacks = batch.callbacks;
                int callbackCount = callbacks.size();
                int callbackIndex = 0;
                while (callbackIndex < callbackCount) {
                    Object item = callbacks.get(callbackIndex);
                    callbackIndex++;
                    TokenRefreshCallback refresh = (TokenRefreshCallback) item;
                    RefreshResult result = refresh.refreshResult;
                    AccessTokenData accessToken = refresh.accessToken;
                    AtomicBoolean permissionsCallSucceeded = refresh.permissionsCallSucceeded;
                    Set permissions = refresh.permissions;
                    Set declinedPermissions = refresh.declinedPermissions;
                    Set expiredPermissions = refresh.expiredPermissions;
                    AtomicBoolean refreshInProgress = (AtomicBoolean) refresh.manager.fourth;
                    String token = (String) result.accessToken;
                    int expiresAt = result.expiresAt;
                    Long dataAccessExpirationTime = (Long) result.dataAccessExpirationTime;
                    String graphDomain = (String) result.graphDomain;
                    try {
                        TokenManagerCompanion tokenManager = AppServiceHelper.tokenManager;
                        // Nothing is replaced when no current token exists, or when it belongs to
                        // a different user from the token being refreshed.
                        if (tokenManager.getInstance().third == null) {
                            continue;
                        }
                        AccessTokenData current = (AccessTokenData) tokenManager.getInstance().third;
                        String currentUserId;
                        if (current != null) {
                            currentUserId = current.userId;
                        } else {
                            currentUserId = null;
                        }
                        if (!Intrinsics.areEqual(currentUserId, accessToken.userId)) {
                            continue;
                        }
                        // A new token is built only when the permissions call succeeded, a token
                        // string arrived, or expiresAt is set; otherwise the current token stays.
                        if (permissionsCallSucceeded.get() || token != null || expiresAt != 0) {
                            Date expires = accessToken.expires;
                            // expiresAt counts seconds since the epoch and expiresIn seconds from
                            // now; the 1000L factor turns them into milliseconds in long
                            // arithmetic, so int seconds cannot overflow. For example, expiresIn =
                            // 3600 sets expiry one hour from the current time; with neither set,
                            // the old expiry stays.
                            if (result.expiresAt != 0) {
                                expires = new Date(result.expiresAt * 1000L);
                            } else if (result.expiresIn != 0) {
                                long time = new Date().getTime();
                                expires = new Date(result.expiresIn * 1000L + time);
                            }
                            // A null token or graphDomain keeps the old value, and the three
                            // permission sets are replaced only when the permissions call
                            // succeeded.
                            String newToken = token == null ? accessToken.token : token;
                            String applicationId = accessToken.applicationId;
                            String userId = accessToken.userId;
                            Set newPermissions = !permissionsCallSucceeded.get() ? accessToken.permissions : permissions;
                            Set newDeclinedPermissions = !permissionsCallSucceeded.get() ? accessToken.declinedPermissions : declinedPermissions;
                            Set newExpiredPermissions = !permissionsCallSucceeded.get() ? accessToken.expiredPermissions : expiredPermissions;
                            // Application id, user id and source are carried over from the old
                            // token, and a present dataAccessExpirationTime is likewise converted
                            // from seconds to milliseconds.
                            AccessTokenData refreshed = new AccessTokenData(newToken, applicationId, userId, newPermissions,
                                    newDeclinedPermissions, newExpiredPermissions, accessToken.source, expires, new Date(),
                                    dataAccessExpirationTime != null ? new Date(dataAccessExpirationTime.longValue() * 1000L) : accessToken.dataAccessExpirationTime,
                                    graphDomain == null ? accessToken.graphDomain : graphDomain);
                            tokenManager.getInstance().setCurrentToken(refreshed, true);
                        }
                    } finally {
                        refreshInProgress.set(false);
                    }
                }
                return;
            }
            case 9:
                H9.b((IronSourceError) payload, (H9) target);
                return;
            case 10:
                H9.c((InterstitialAd) payload, (H9) target);
                return;
            case 11:
                Ha.g((LevelPlayAdError) payload, (Ha) target);
                return;
            case 12:
                Ha.h((Ha) payload, (LevelPlayImpressionDataListener) target);
                return;
            case 13:
                Ha.d((Ha) payload, (LevelPlayBannerAdViewListener) target);
                return;
            // Here payload is the receiver and target is the argument, the reverse of most
            // forwarding kinds.
            case 14:
                ((EventTarget) payload).accept((EventPayload) target);
                return;
            // Reloads, with load(true), the bundle that the refresher's tracker holds for this
            // playlist's uri; that uri must already have a bundle in the map.
            case 15: {
                MediaPlaylistRefresher refresher = (MediaPlaylistRefresher) payload;
                MediaPlaylist playlist = (MediaPlaylist) target;
                ValueRef trackerRef = refresher.trackerRef;
                Uri uri = playlist.uri;
                ((MediaPlaylistBundle) ((MediaPlaylistTracker) trackerRef.value).parent.bundles.get(uri)).load(true);
                return;
            }
            // Same reload as kind 15, for the StreamPlaylist types.
            case 16: {
                StreamPlaylistRefresher refresher = (StreamPlaylistRefresher) payload;
                StreamPlaylist playlist = (StreamPlaylist) target;
                ObjectRef trackerRef = refresher.trackerRef;
                Uri uri = playlist.uri;
                ((StreamPlaylistBundle) ((StreamPlaylistTracker) trackerRef.value).parent.bundles.get(uri)).load(true);
                return;
            }
            case 17:
                I2.R((I2) payload, (Map) target);
                return;
            case 18:
                I2.N((I2) payload, (Bg) target);
                return;
            case 19:
                I2.M((Throwable) payload, (I2) target);
                return;
            // Calls supplier.get on this thread and completes target with its value, or fails
            // target with any Exception it throws.
            case 20: {
                ResultSupplier supplier = (ResultSupplier) payload;
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) target;
                try {
                    taskCompletionSource.setResult(supplier.get());
                } catch (Exception e) {
                    taskCompletionSource.setException(e);
                }
                return;
            }
            case 21:
                ImageViewUtils.b((ImageView) payload, (Bitmap) target);
                return;
            case 22:
                InlineStoreActivity.b((Map) payload, (D5) target);
                return;
            case 23:
                IronSourceThreadManager.p((Runnable) payload, (CountDownLatch) target);
                return;
            // Only when channel is registered in the helper's InstanceManager is the message sent,
            // over a PigeonApi built from the helper's BinaryMessenger and codec. The argument
            // list holds channel and then message, and the reply goes to a ReplyHandler wrapping a
            // ResultCallback.
            case 24: {
                JavaScriptChannelHandle channel = (JavaScriptChannelHandle) payload;
                String message = (String) target;
                JavaScriptChannelApi api = channel.api;
                ResultCallback resultCallback = new ResultCallback(1);
                message.getClass();
                AppServiceHelper appServiceHelper = api.helper;
                appServiceHelper.getClass();
                if (!((InstanceManager) appServiceHelper.second).containsInstance(channel)) {
                    new PigeonError("missing-instance-error", "Callback to `JavaScriptChannel.postMessage` failed because native instance was not in the instance manager.", "");
                } else {
                    BinaryMessenger binaryMessenger = (BinaryMessenger) appServiceHelper.first;
                    MessageCodec codec = appServiceHelper.getCodec();
                    new PigeonApi(3, binaryMessenger, codec, null, "dev.flutter.pigeon.webview_flutter_android.JavaScriptChannel.postMessage")
                            .send(ListUtils.listOf(channel, message), new ReplyHandler(resultCallback, 7));
                }
                return;
            }
            // Passing false to JobService.jobFinished reports the job done without asking for it
            // to be rescheduled.
            case 25: {
                JobService service = (JobInfoSchedulerService) payload;
                JobParameters parameters = (JobParameters) target;
                service.jobFinished(parameters, false);
                return;
            }
            case 26:
                LevelPlayNativeAd.e((LevelPlayNativeAd) payload, (IronSourceError) target);
                return;
            case 27: {
                LoginEventLogger logger = (LoginEventLogger) payload;
                Bundle bundle = (Bundle) target;
                // Logging is skipped once ErrorGuard lists this class, and any throwable from
                // logging is passed to ErrorGuard instead of escaping run.
                if (!ErrorGuard.disabledClasses.contains(LoginEventLogger.class)) {
                    try {
                        logger.eventLogger.logEvent(bundle, "fb_mobile_login_heartbeat");
                    } catch (Throwable e) {
                        ErrorGuard.handleThrowable(LoginEventLogger.class, e);
                    }
                }
                return;
            }
            case 28:
                MaxFullscreenAdImpl.p((MaxFullscreenAdImpl) payload, (Long) target);
                return;
            // Kind 29 and every unlisted value end here and are run with these casts.
            default:
                MaxFullscreenAdImpl.b.d((MaxFullscreenAdImpl.b) payload, (MaxAd) target);
                return;
        }
    }

    /**
     * The caller picks kind and must store payload and target with the types that kind's branch
     * casts to.
     */
    public DispatchRunnable(int kind, Object payload, Object target) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }
}
