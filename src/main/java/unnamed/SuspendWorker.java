/*
 * Runs one of seventeen small coroutine bodies, chosen by classId: ids 0 to 15, plus a default
 * branch that create tags as 16. A caller builds an instance holding its captured values and an
 * id. The coroutine runtime then calls invoke, which uses create to make a fresh copy bound to the
 * new continuation and runs invokeSuspend on it with Unit. The captured values sit in receiver,
 * adView and override, and each id casts them to its own types. The bodies cover cache metadata,
 * base64 image decoding, URL requests, animation event filtering, consent preference syncing,
 * targeting loading, session storage and posting element actions to the main thread.
 */
package unnamed;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.net.Uri;
import android.util.Base64;

import com.appodeal.ads.AppodealRequestCallbacks;
import com.appodeal.ads.modules.common.internal.adtype.AdType;

import java.io.File;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

import com.appodeal.ads.adapters.bidmachine.BidMachineUtils;
import com.appodeal.ads.adapters.bidmachine.native_ad.ValueHolder;
import com.appodeal.ads.regulator.shared.SharedRegulator;
import com.appodeal.ads.storage.StorageBridge;
import com.appodeal.ads.storage.StorageLayer;
import com.appodeal.ads.utils.session.AppTimes;
import com.appodeal.ads.utils.session.Session;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.time.Duration;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.Intrinsics;

/**
 * Several suspend lambdas merged into one class; {@link #classId} selects which body runs.
 */
public final class SuspendWorker extends SuspendLambda implements SuspendFunction {
    /**
     * Selects the body that create, invoke and invokeSuspend run. Any value outside 0 to 15 falls
     * to the default branch, and create rebuilds that branch with id 16.
     */
    public final int classId;
    /**
     * Holds either a value captured at construction or, for ids 1, 2, 3, 4, 10 and 12, the
     * receiver argument that create passes in. It is not final because create assigns it after the
     * copy is constructed.
     */
    public Object receiver;
    /**
     * First captured argument. Its type depends on classId: a Uri, File, JSON object, ad type,
     * element id and so on, as cast in create.
     */
    public final Object adView;
    /**
     * Second captured argument, cast per classId, for example MediaData, a Long, bitmap options or
     * a Session.
     */
    public final Object override;

    /**
     * Stores the registry as receiver and the element id and extra argument as the two captured
     * values. Ids 13 to 15 use this constructor. The arity of 2 passed to super matches the
     * two-argument invoke.
     */
    public SuspendWorker(ElementRegistry registry, String elementId, Continuation continuation, Object argument, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.receiver = registry;
        this.adView = elementId;
        this.override = argument;
    }

    @Override
    public final Continuation create(Object receiverValue, Continuation continuation) {
        int id = this.classId;
        Object overrideValue = this.override;
        Object adViewValue = this.adView;
        switch (id) {
            case 0:
                return new SuspendWorker((LatchedInitTask) this.receiver, (Uri) adViewValue, (MediaData) overrideValue, continuation, 0);
            case 1: {
                SuspendWorker suspendWorker = new SuspendWorker((StringKey) adViewValue, (Long) overrideValue, continuation, 1);
                suspendWorker.receiver = receiverValue;
                return suspendWorker;
            }
            case 2: {
                SuspendWorker suspendWorker = new SuspendWorker((File) adViewValue, (CacheIndex) overrideValue, continuation, 2);
                suspendWorker.receiver = receiverValue;
                return suspendWorker;
            }
            case 3: {
                SuspendWorker suspendWorker = new SuspendWorker((CacheIndex) adViewValue, (CacheEntry) overrideValue, continuation, 3);
                suspendWorker.receiver = receiverValue;
                return suspendWorker;
            }
            case 4: {
                SuspendWorker suspendWorker = new SuspendWorker((StringKey) adViewValue, (String) overrideValue, continuation, 4);
                suspendWorker.receiver = receiverValue;
                return suspendWorker;
            }
            case 5:
                return new SuspendWorker((StateSource) this.receiver, (EncodedImage) adViewValue, (BitmapFactory.Options) overrideValue, continuation, 5);
            case 6:
                return new SuspendWorker((UrlBatch) this.receiver, (StateSource) adViewValue, (MultiRoleHandler) overrideValue, continuation, 6);
            case 7:
                return new SuspendWorker((AnimationEventInterceptor) this.receiver, (Object[]) adViewValue, (AnimationEventType) overrideValue, continuation, 7);
            case 8:
                return new SuspendWorker((com.appodeal.ads.RequestCallbacksHolder) this.receiver, (AdType) adViewValue, (com.appodeal.ads.AdRequest) overrideValue, continuation, 8);
            case 9:
                return new SuspendWorker((String) this.receiver, (SharedRegulator) adViewValue, (SharedPreferences) overrideValue, continuation, 9);
            case 10: {
                SuspendWorker suspendWorker = new SuspendWorker((JSONObject) adViewValue, (com.appodeal.ads.targeting.TargetingSections) overrideValue, continuation, 10);
                suspendWorker.receiver = receiverValue;
                return suspendWorker;
            }
            case 11:
                return new SuspendWorker((ValueHolder) this.receiver,
                        (AppTimes) adViewValue, (Session) overrideValue, continuation, 11);
            case 12: {
                SuspendWorker suspendWorker = new SuspendWorker((com.appodeal.consent.cache.CmpSource) adViewValue, (com.appodeal.consent.cache.PrivacyPreferences) overrideValue, continuation, 12);
                suspendWorker.receiver = receiverValue;
                return suspendWorker;
            }
            case 13:
                return new SuspendWorker((ElementRegistry) this.receiver, (String) adViewValue, continuation, (InitRequest2) overrideValue, 13);
            case 14:
                return new SuspendWorker((ElementRegistry) this.receiver, (String) adViewValue, continuation, (ClickRequest) overrideValue, 14);
            case 15:
                return new SuspendWorker((ElementRegistry) this.receiver, (String) adViewValue, continuation, (String) overrideValue, 15);
            // Any id that is not 0 to 15 lands here and is rebuilt as id 16, the image analysis
            // body.
            default:
                return new SuspendWorker((ImageAnalyzer) this.receiver, (Bitmap) adViewValue, (Rect) overrideValue, continuation, 16);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int id = this.classId;
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                ((SuspendWorker) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 1:
                ((SuspendWorker) create((FieldStore) scope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 2:
                return ((SuspendWorker) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
            case 3:
                ((SuspendWorker) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 4:
                ((SuspendWorker) create((FieldStore) scope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 5:
                return ((SuspendWorker) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
            case 6:
                ((SuspendWorker) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 7:
                ((SuspendWorker) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 8:
                ((SuspendWorker) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 9:
                ((SuspendWorker) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 10:
                ((SuspendWorker) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 11:
                ((SuspendWorker) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 12:
                return ((SuspendWorker) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
            case 13:
                ((SuspendWorker) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 14:
                ((SuspendWorker) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 15:
                ((SuspendWorker) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            default:
                return ((SuspendWorker) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        int id = this.classId;
        // Starts as true. Case 7 clears it when neither view is attached, and case 8 passes it on
        // as the true outcome of its callback.
        boolean matched = true;
        Integer activeViewId = null;
        // Shared result slot. Case 2 puts the cache entry here, case 5 the bitmap or failure, case
        // 7 the active view id, and case 12 the parsed JSON. It stays null when nothing is found.
        Object value = null;
        boolean intercepted = false;
        switch (id) {
            // Reports a loaded video, passing the task itself, the video Uri and its media data to
            // the task's loader. Returns Unit.
            case 0: {
                ResultKt.throwOnFailure(outcome);
                LatchedInitTask latchedInitTask = (LatchedInitTask) this.receiver;
                latchedInitTask.loader.onVideoLoaded(latchedInitTask, (Uri) this.adView, (MediaData) this.override);
                return Unit.INSTANCE;
            }
            // Stores the Long value under the key in the FieldStore that create supplied as
            // receiver.
            case 1:
                ResultKt.throwOnFailure(outcome);
                ((FieldStore) this.receiver).putLong((StringKey) this.adView, (Long) this.override);
                return Unit.INSTANCE;
            // Returns the cache entry for the file, or null if the file does not exist. The lookup
            // and any insert happen while holding the index lock, so concurrent callers cannot add
            // two entries for the same file name.
            case 2: {
                ResultKt.throwOnFailure(outcome);
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                if (((File) this.adView).exists()) {
                    CacheIndex cacheIndex = (CacheIndex) this.override;
                    Object lock = cacheIndex.lock;
                    File file = (File) this.adView;
                    CacheEntry cacheEntry;
                    synchronized (lock) {
                        cacheEntry = (CacheEntry) cacheIndex.entries.get(file.getName());
                        if (cacheEntry == null) {
                            // Read the entry from its stored metadata, if any
                            try {
                                File metadataFile = CacheIndex.metadataFile(file);
                                // A metadata file that is missing or empty is treated the same as
                                // one that cannot be parsed. Any exception while reading or
                                // parsing also gives null, so the fallback below is used.
                                if (metadataFile.exists() && metadataFile.length() != 0L) {
                                    String json = FileIo.readText(metadataFile);
                                    cacheEntry = CacheIndex.fromJson(new JSONObject(json));
                                } else {
                                    cacheEntry = null;
                                }
                            } catch (Throwable error) {
                                cacheEntry = null;
                            }
                            if (cacheEntry == null) {
                                // No usable metadata: build a fresh entry from the file itself
                                CacheEntry fallbackEntry;
                                try {
                                    long length = file.length();
                                    Duration.Companion companion = Duration.Companion;
                                    DurationUnit timeUnit = DurationUnit.MILLISECONDS;
                                    long firstDuration = DurationKt.toDuration(0, timeUnit);
                                    long secondDuration = DurationKt.toDuration(0, timeUnit);
                                    long lastModified = file.lastModified();
                                    Date createdAt = new Date(lastModified);
                                    long lastModifiedAgain = file.lastModified();
                                    Date updatedAt = new Date(lastModifiedAgain);
                                    fallbackEntry = new CacheEntry(file, "", length, 0L, firstDuration, secondDuration, createdAt, updatedAt);
                                } catch (Throwable error) {
                                    fallbackEntry = null;
                                }
                                // The fallback is stored through cacheIndex.put rather than
                                // written straight into entries. If even building it fails, the
                                // method returns null. This return leaves the synchronized block,
                                // which releases the lock.
                                if (fallbackEntry != null) {
                                    cacheIndex.put(fallbackEntry);
                                    value = fallbackEntry;
                                }
                                return value;
                            }
                            Map entries = cacheIndex.entries;
                            String name = file.getName();
                            // getClass() throws NullPointerException if the name is null, before
                            // the name is used as a map key.
                            name.getClass();
                            entries.put(name, cacheEntry);
                        }
                    }
                    // Reached when the entry came from the map or from parsed metadata.
                    value = cacheEntry;
                }
                return value;
            }
            case 3: {
                // Writes the entry's metadata file as JSON indented by two spaces. Case 2 reads
                // this file back. Any failure to build or write it is dropped silently, and the
                // body still returns Unit.
                ResultKt.throwOnFailure(outcome);
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                CacheIndex cacheIndex = (CacheIndex) this.adView;
                CacheEntry cacheEntry = (CacheEntry) this.override;
                try {
                    File metadataFile = CacheIndex.metadataFile(cacheEntry.file);
                    String json = CacheIndex.toJson(cacheIndex, cacheEntry).toString(2);
                    json.getClass();
                    FileIo.writeText(metadataFile, json);
                } catch (Throwable error) {
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Same pattern as case 1, but stores a String value through putString.
                FieldStore fieldStore = (FieldStore) this.receiver;
                ResultKt.throwOnFailure(outcome);
                StringKey stringKey = (StringKey) this.adView;
                String text = (String) this.override;
                fieldStore.getClass();
                fieldStore.putString(stringKey, text);
                return Unit.INSTANCE;
            }
            case 5: {
                // Decodes the base64 text of the image into a Bitmap using the given options, and
                // wraps the outcome in a Result.
                ResultKt.throwOnFailure(outcome);
                String base64 = ((EncodedImage) this.adView).base64;
                BitmapFactory.Options options = (BitmapFactory.Options) this.override;
                options.getClass();
                // A null result from the decoder skips bitmap decoding. That case, a decoder
                // exception, and a null bitmap all end in the same failure below.
                byte[] bytes = Base64Codec.decode(2, base64);
                if (bytes != null) {
                    try {
                        value = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                    } catch (Throwable error) {
                    }
                }
                // Callers receive a Result that holds either the Bitmap or a Failure carrying
                // "Can't decode image from base64". Nothing is thrown here.
                if (value == null) {
                    Exception error = new Exception("Can't decode image from base64");
                    value = new Failure(error);
                }
                return new Result(value);
            }
            case 6: {
                // Sends a request for the first URL in the batch, with empty header and parameter
                // maps. The handler is wrapped with the state source's scope and dispatchers.
                StateSource stateSource = (StateSource) this.adView;
                MultiRoleHandler multiRoleHandler = (MultiRoleHandler) this.override;
                ResultKt.throwOnFailure(outcome);
                String url = (String) CollectionsKt.firstElement(((UrlBatch) this.receiver).urls);
                RetryPolicy retryPolicy = new RetryPolicy(19);
                ErrorMessage errorMessage = new ErrorMessage("Uri is null", 3);
                stateSource.getClass();
                url.getClass();
                HashMap headers = new HashMap<>();
                HashMap params = new HashMap<>();
                CoroutineScope scope = stateSource.scope;
                DispatcherProvider dispatchers = stateSource.dispatchers;
                // The wrapper holds the "Uri is null" message, the handler and the scope and
                // dispatchers used for callbacks.
                CallbackWrapper callbackWrapper = new CallbackWrapper(multiRoleHandler, errorMessage, scope, dispatchers);
                UrlRequest request = new UrlRequest(url, headers, params, retryPolicy, callbackWrapper);
                TaskExecutor defaultExecutor = UrlRequest.DEFAULT_EXECUTOR;
                TaskExecutor previousExecutor = request.executor;
                RequestTask previousTask = request.task;
                // Cancel any task still pending on the previous executor
                if (previousExecutor != null && previousTask != null) {
                    ((CancellingExecutor) previousExecutor).cancel(previousTask, true);
                }
                request.task = null;
                // The request's executor and task are set before execute is called, so the running
                // task can be found and cancelled through the request.
                request.executor = defaultExecutor;
                RequestTask task = request.task = new RequestTask(request);
                try {
                    defaultExecutor.execute(task);
                } catch (Throwable error) {
                    String message = error.getMessage();
                    String text = message == null ? "Unknown error" : message;
                    ErrorMessage failure = new ErrorMessage(text, 3);
                    CallbackWrapper callback = request.callback;
                    if (callback != null) {
                        BuildersKt.launch((CoroutineScope) callback.scope, ((DispatcherProvider) callback.dispatchers).dispatcher(), CoroutineStart.DEFAULT, new SuspendTask2(callback, failure, null, 11));
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Decides whether an animation event is intercepted, and passes it to the
                // listeners registered for its type only when it is not.
                Unit unit = Unit.INSTANCE;
                ResultKt.throwOnFailure(outcome);
                AnimationEventInterceptor animationEventInterceptor = (AnimationEventInterceptor) this.receiver;
                InterceptRules interceptRules = (InterceptRules) animationEventInterceptor.rules;
                Object[] args = (Object[]) this.adView;
                ArrayList argList = kotlin.collections.CollectionsKt.arrayListOf(args);
                ArrayList arrayList = new ArrayList<>(argList);
                AnimationEventType animationEventType = (AnimationEventType) this.override;
                // The list becomes the event type followed by the original arguments. The event
                // type sits at index 0, and a view id, if present, sits at index 1.
                arrayList.add(0, animationEventType);
                ViewRegistry registry = interceptRules.registry;
                Object event = CollectionsKt.getOrNull(0, arrayList);
                if (event instanceof AnimationEventType) {
                    Object viewId = CollectionsKt.getOrNull(1, arrayList);
                    // Filtering applies only when the second element is an Integer view id and the
                    // event type is in the allowed set. Any other event goes straight to the
                    // listeners.
                    if (viewId instanceof Integer && InterceptRules.ALLOWED_EVENTS.contains(event)) {
                        // The provider returns the active view id. A null or -1 means there is no
                        // active view, which counts as not attached.
                        Integer providedId = (Integer) interceptRules.idProvider.invoke();
                        int activeAttached;
                        if (providedId != null) {
                            if (providedId.intValue() != -1) {
                                activeViewId = providedId;
                                value = activeViewId;
                            }
                            if (value != null) {
                                int activeId = activeViewId.intValue();
                                ViewState state = (ViewState) ((ConcurrentHashMap) registry.views).get(activeId);
                                if (state != null && state.attached.get()) {
                                    activeAttached = 1;
                                } else {
                                    activeAttached = 0;
                                }
                            } else {
                                activeAttached = 0;
                            }
                        } else {
                            activeAttached = 0;
                        }
                        int eventViewId = ((Number) viewId).intValue();
                        ViewState state = (ViewState) ((ConcurrentHashMap) registry.views).get(eventViewId);
                        int eventAttached = state != null && state.attached.get() ? 1 : 0;
                        // The event is intercepted if either the active view or the event's own
                        // view is registered and attached. Example: the active id is -1 and view 5
                        // is attached, so matched stays true and the listeners are skipped. If
                        // view 5 is missing or detached as well, matched becomes false and the
                        // listeners run.
                        if (activeAttached == 0 && eventAttached == 0) {
                            matched = false;
                        }
                        ViewabilityLog.log("AdAnimationEventInterceptor",
                                "Intercept result=" + matched + "; eventType=" + event + "; viewId=" + viewId, false);
                        intercepted = matched;
                    }
                }
                if (!intercepted) {
                    List list = (List) ((Map) animationEventInterceptor.listeners).get(animationEventType);
                    if (list != null) {
                        // Listeners get a copy of the original arguments, without the event type
                        // that was added at the front.
                        AnimationEventInterceptor.callListeners(animationEventInterceptor, list, animationEventType, Arrays.copyOf(args, args.length));
                    }
                }
                return unit;
            }
            case 8: {
                // Reports the end of the waterfall to the registered callbacks, if any are set,
                // using the ad type's display name and the request id.
                ResultKt.throwOnFailure(outcome);
                AppodealRequestCallbacks appodealRequestCallbacks = ((com.appodeal.ads.RequestCallbacksHolder) this.receiver).callbacks;
                if (appodealRequestCallbacks != null) {
                    String displayName = ((AdType) this.adView).getDisplayName();
                    com.appodeal.ads.AdRequest adRequestParams = (com.appodeal.ads.AdRequest) this.override;
                    // The third argument is true only if loaded or shown is set. With both false it is
                    // false.
                    appodealRequestCallbacks.onWaterfallFinish(displayName, adRequestParams.id, !adRequestParams.loaded && !adRequestParams.shown ? false : matched);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // Reacts to a change of one preference key. The switch is on the key's hashCode,
                // and each case confirms the match with equals before acting.
                SharedPreferences sharedPreferences = (SharedPreferences) this.override;
                SharedRegulator consentSync = (SharedRegulator) this.adView;
                ResultKt.throwOnFailure(outcome);
                String key = (String) this.receiver;
                if (key != null) {
                    // Each recognized key first calls d with the preferences, then calls one
                    // method that depends on the key. A null key or any other key does nothing.
                    switch (key.hashCode()) {
                        case -2004976699:
                            if (!key.equals("IABTCF_PurposeConsents")) {
                                break;
                            }
                            consentSync.d(sharedPreferences);
                            consentSync.e(sharedPreferences);
                            break;
                        case -955745707:
                            if (!key.equals("IABTCF_ApdPrivacyConsent")) {
                                break;
                            }
                            consentSync.d(sharedPreferences);
                            consentSync.f(sharedPreferences);
                            break;
                        case 83641339:
                            if (!key.equals("IABTCF_gdprApplies")) {
                                break;
                            }
                            consentSync.d(sharedPreferences);
                            consentSync.c(sharedPreferences);
                            break;
                        case 743443760:
                            if (!key.equals("IABUSPrivacy_String")) {
                                break;
                            }
                            consentSync.d(sharedPreferences);
                            consentSync.h(sharedPreferences);
                            break;
                        case 969191740:
                            if (!key.equals("IABConsent_ConsentString")) {
                                break;
                            }
                            consentSync.d(sharedPreferences);
                            consentSync.b(sharedPreferences);
                            break;
                        case 1218895378:
                            if (!key.equals("IABTCF_TCString")) {
                                break;
                            }
                            consentSync.d(sharedPreferences);
                            consentSync.g(sharedPreferences);
                            break;
                        default:
                            break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // Launches one loader per top-level key whose value is a JSON object. Entries that
                // are not objects are skipped.
                ResultKt.throwOnFailure(outcome);
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                JSONObject json = (JSONObject) this.adView;
                Iterator<String> keys = json.keys();
                keys.getClass();
                com.appodeal.ads.targeting.TargetingSections targeting = (com.appodeal.ads.targeting.TargetingSections) this.override;
                while (keys.hasNext()) {
                    String next = keys.next();
                    JSONObject section = json.optJSONObject(next);
                    if (section != null) {
                        // Each loader runs as a separate child job in the receiver scope. This
                        // body returns Unit without waiting for the loaders to finish.
                        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new com.appodeal.ads.targeting.TargetingSectionLoader(targeting, next, section, null));
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // The receiver's value is itself a holder whose value is the storage bridge. Both
                // storage steps go through that same bridge.
                ResultKt.throwOnFailure(outcome);
                ValueHolder holder = (ValueHolder) ((ValueHolder) this.receiver).value;
                AppTimes appTimes = (AppTimes) this.adView;
                StorageBridge storage = (StorageBridge) holder.value;
                storage.getClass();
                // The app times are passed to the storage layer synchronously, before the session
                // save is launched.
                storage.preferencesProvider.d(appTimes);
                Session session = (Session) this.override;
                StorageBridge sessionStorage = (StorageBridge) holder.value;
                sessionStorage.getClass();
                StorageLayer storageLayer = sessionStorage.preferencesProvider;
                // Saving the session runs as a separate job in the scope that the storage layer's
                // lazy field b provides. This body does not wait for it.
                BuildersKt.launch((CoroutineScope) storageLayer.b.getValue(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask2(storageLayer, session, null, 23));
                return Unit.INSTANCE;
            }
            case 12: {
                // Loads the consent JSON stored for the given consent source, or returns null when
                // nothing is stored or the stored text is not valid JSON.
                ResultKt.throwOnFailure(outcome);
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                com.appodeal.consent.cache.CmpSource cmpSource = (com.appodeal.consent.cache.CmpSource) this.adView;
                BidMachineUtils.logConsentDebug("[PrivacyPreferences] - getCmpConsent: ".concat(cmpSource.name), null);
                boolean isStack = cmpSource.equals(com.appodeal.consent.cache.CmpSource.STACK);
                SharedPreferences cmpPreferences = ((com.appodeal.consent.cache.PrivacyPreferences) this.override).cmpPreferences;
                String consent;
                if (isStack) {
                    // The cmpPreferences field must be set before this runs. Otherwise an
                    // UninitializedPropertyAccessException naming it is thrown.
                    if (cmpPreferences == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("cmpPreferences");
                        throw null;
                    }
                    // Stack consent is stored Base64-encoded
                    String encoded = cmpPreferences.getString("stack_consent_data", null);
                    if (encoded != null) {
                        Charset charset = DefaultCharset.VALUE;
                        byte[] bytes = encoded.getBytes(charset);
                        bytes.getClass();
                        // Uses the DEFAULT flag (0) of android.util.Base64. The decoded bytes are
                        // read with the same charset that was used to encode the stored string.
                        byte[] decoded = Base64.decode(bytes, 0);
                        decoded.getClass();
                        consent = new String(decoded, charset);
                    } else {
                        consent = null;
                    }
                } else {
                    if (cmpPreferences == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("cmpPreferences");
                        throw null;
                    }
                    // Sources other than the stack source store plain JSON under a key equal to
                    // the source's name.
                    consent = cmpPreferences.getString(cmpSource.name, null);
                }
                if (consent != null) {
                    Object parsed;
                    try {
                        parsed = new JSONObject(consent);
                    } catch (Throwable error) {
                        parsed = new Failure(error);
                    }
                    // Text that cannot be parsed as JSON becomes a Failure and is turned into null
                    // instead of being thrown.
                    if (!(parsed instanceof Failure)) {
                        value = parsed;
                    }
                    value = (JSONObject) value;
                }
                return value;
            }
            case 13: {
                // Looks up the element by id, checks that it is a ClickTarget, and posts action 0
                // with the request to the main thread. A missing element and an element of the
                // wrong type are each logged under "onClickResolved" instead.
                ResultKt.throwOnFailure(outcome);
                ElementRegistry elementRegistry = (ElementRegistry) this.receiver;
                String elementId = (String) this.adView;
                Object element = elementRegistry.find(elementId);
                if (element == null) {
                    ElementRegistry.logError(elementRegistry, "onClickResolved", elementId);
                } else if (ClickTarget.class.isInstance(element)) {
                    if (ClickTarget.class.isInstance(element)) {
                        InitRequest2 target = (InitRequest2) this.override;
                        MainThreadExecutor.post(new ActionRunnable(0, element, target));
                    }
                } else {
                    ElementRegistry.logTypeError(elementRegistry, "onClickResolved", elementId, "TargetObject");
                }
                return Unit.INSTANCE;
            }
            case 14: {
                // Same lookup and check as case 13, but the element must be Clickable. Action 1 is
                // posted, and errors are logged under "simulateClick", with "AdElement" as the
                // expected type.
                ResultKt.throwOnFailure(outcome);
                ElementRegistry elementRegistry = (ElementRegistry) this.receiver;
                String elementId = (String) this.adView;
                Object element = elementRegistry.find(elementId);
                if (element == null) {
                    ElementRegistry.logError(elementRegistry, "simulateClick", elementId);
                } else if (Clickable.class.isInstance(element)) {
                    if (Clickable.class.isInstance(element)) {
                        ClickRequest target = (ClickRequest) this.override;
                        MainThreadExecutor.post(new ActionRunnable(1, element, target));
                    }
                } else {
                    ElementRegistry.logTypeError(elementRegistry, "simulateClick", elementId, "AdElement");
                }
                return Unit.INSTANCE;
            }
            case 15: {
                // Same lookup and check, but the element must be Startable. Action 2 is posted
                // with the player id string, and errors are logged under "start".
                ResultKt.throwOnFailure(outcome);
                ElementRegistry elementRegistry = (ElementRegistry) this.receiver;
                String elementId = (String) this.adView;
                Object element = elementRegistry.find(elementId);
                if (element == null) {
                    ElementRegistry.logError(elementRegistry, "start", elementId);
                } else if (Startable.class.isInstance(element)) {
                    if (Startable.class.isInstance(element)) {
                        String playerId = (String) this.override;
                        MainThreadExecutor.post(new ActionRunnable(2, element, playerId));
                    }
                } else {
                    ElementRegistry.logTypeError(elementRegistry, "start", elementId, "Startable");
                }
                return Unit.INSTANCE;
            }
            default: {
                // Runs the receiver's analysis engine on the bitmap within the given rectangle and
                // returns the int result boxed as an Integer.
                ResultKt.throwOnFailure(outcome);
                int analysis = ((ImageAnalyzer) this.receiver).engine.analyze((Bitmap) this.adView, (Rect) this.override);
                return new Integer(analysis);
            }
        }
    }

    /**
     * Leaves receiver null. create sets it straight after construction for ids 1, 2, 3, 4, 10 and
     * 12.
     */
    public SuspendWorker(Object first, Object second, Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.adView = first;
        this.override = second;
    }

    /**
     * Used when the receiver is captured at construction, so create carries it into every copy.
     */
    public SuspendWorker(Object receiver, Object first, Object second, Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.receiver = receiver;
        this.adView = first;
        this.override = second;
    }
}
