/*
 * Runs one of several suspendable jobs, picked by kind, whose inputs sit in five untyped slots.
 * The jobs are a gated file download, a block run under a mutex, a two-stage SDK start-up, a
 * config request with a timeout, showing a view, and sampling a bitmap's corners in parallel. Each
 * secondary constructor puts its arguments in fixed slots and sets kind, and invoke casts the
 * slots back for that branch, so slot positions and kind must change together. Kind 2 builds a
 * kind 3 job and runs it to the end before it fetches config.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.Rect
import android.preference.PreferenceManager
import android.text.format.DateFormat
import android.view.View
import com.appodeal.ads.AppodealPackageAddedReceiver
import com.appodeal.ads.analytics.AppodealAnalytics
import com.appodeal.ads.ext.asFailure
import com.appodeal.ads.ext.logInternal
import com.appodeal.ads.initializing.ApdInitializationError
import com.appodeal.ads.modules.common.internal.Constants
import com.appodeal.ads.network.AppodealEndpoints
import com.appodeal.ads.network.HttpError
import com.appodeal.ads.network.IndexProvider
import com.appodeal.ads.network.NetworkStatus
import com.appodeal.ads.utils.Log
import java.io.File
import java.util.ArrayList
import java.util.LinkedHashMap
import kotlin.Result
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.Dispatchers

/**
 * The first three slots are mutable and the last two are read-only. Unused slots stay null, and
 * each branch of invoke reads only the slots its constructor filled.
 */
class BackgroundJob(
    var firstArg: Any?,
    var secondArg: Any?,
    var thirdArg: Any?,
    val fourthArg: Any?,
    val fifthArg: Any?,
    val kind: Int,
) {

    /**
     * Builds a kind 2 job, with appKey in the second slot, the initializer in the fourth and the
     * context in the fifth.
     */
    constructor(initializer: SdkInitializer, context: Context, appKey: String) :
        this(null, appKey, null, initializer, context, 2)

    /**
     * Builds kind 6, which invoke handles in its else branch: the sampler goes in the second slot,
     * the rect in the third, the parent coroutine context in the fourth and the bitmap in the
     * fifth.
     */
    constructor(parentContext: CoroutineContext, bitmap: Bitmap, rect: Rect, sampler: CornerSampler) :
        this(null, sampler, rect, parentContext, bitmap, 6)

    /**
     * Builds kind 3, with appKey in the second slot, the initializer in the third, the application
     * in the fourth and the callback in the fifth.
     */
    constructor(
        initializer: SdkInitializer,
        application: Application,
        appKey: String,
        callback: com.appodeal.ads.InitCallback,
    ) : this(null, appKey, initializer, application, callback, 3)

    /**
     * Builds kind 1, which runs the block while holding the mutex.
     */
    constructor(mutex: Mutex, block: LockedBlock) : this(null, null, null, mutex, block, 1)

    /**
     * Builds kind 4, with the host in the third slot, the request in the fourth and the processor
     * in the fifth.
     */
    constructor(
        host: com.appodeal.ads.ServerRequest,
        request: com.appodeal.ads.ServerRequest,
        processor: com.appodeal.ads.networking.processors.ConfigProcessor,
    ) : this(null, null, host, request, processor, 4)

    /**
     * The scope argument is used by kind 1 (passed to the block), kind 2 (to launch) and kind 6
     * (to async). Kinds 0 and 4 return a Result, kind 1 returns the block's value, kind 2 returns
     * the Job it launched, and kind 6 returns the list of sampled values.
     */
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(scope: CoroutineScope): Any? { return when (kind) {
        0 -> {
            val manager = firstArg as DownloadManager
            val url = secondArg as String
            val file = thirdArg as File
            val params = fourthArg as DownloadParams
            val key = fifthArg as DownloadKey
            (manager.readyGate as ReadyGate).awaitReady()
            val downloader = (manager.downloader as Lazy<*>).value as ContentDownloader
            val result = downloader.download(url, file, params)
            val value = result.getOrNull()
            // The pending entry is removed under the manager's lock after success and after
            // failure alike, so afterwards the key is no longer pending either way.
            synchronized(manager.lock) {
                (manager.pendingDownloads as LinkedHashMap<Any?, Any?>).remove(key)
            }
            // A null success value counts as a failure. The new exception puts the url in its
            // message and keeps the download's exception as its cause, which is null when the
            // download succeeded with null.
            if (value == null) {
                val exception = Exception("Failed to download content from url ($url)", result.exceptionOrNull())
                return Result.failure<Any?>(exception)
            }
            Result.success(value)
        }
        1 -> {
            val mutex = fourthArg as Mutex
            val block = fifthArg as LockedBlock
            // The lock is taken before the try, so the finally block unlocks only a mutex this job
            // holds. It also releases the lock if the block throws or is cancelled. A kotlinx
            // Mutex is not reentrant, so a block that locks the same mutex again would suspend
            // forever.
            mutex.lock()
            try {
                (block as suspend (CoroutineScope) -> Any?).invoke(scope)
            } finally {
                mutex.unlock()
            }
        }
        2 -> {
            val initializer = fourthArg as SdkInitializer
            val context = fifthArg as Context
            val appKey = secondArg as String

            // Session tracking is started only once
            val session = (initializer.sessionManager as com.appodeal.ads.utils.session.SessionManager).interactor
            // getAndSet returns the old flag, so only the first caller attaches the collectors.
            // They run in session.scope and keep running after this job returns.
            if (!session.started.getAndSet(true)) {
                (session.enabled as Flow<Any?>)
                    .onEach(com.appodeal.ads.utils.session.ResetSessionsCoroutine(session, null, 1) as suspend (Any?) -> Unit)
                    .launchIn(session.scope)
                // These refs are captured by the activity action and persist across emissions: the
                // last activity seen, and whether the next emission is the first.
                val lastActivity = Ref.ObjectRef<Any?>()
                val firstActivity = Ref.BooleanRef()
                firstActivity.element = true
                session.context.activityHolder.activityFlow
                    .onEach(
                        ActivityChangeAction(lastActivity, session, firstActivity, null, 7) as suspend (Any?) -> Unit
                    )
                    .launchIn(session.scope)
                (session.state as Flow<Any?>)
                    .onEach(com.appodeal.ads.utils.session.ResetSessionsCoroutine(session, null, 1) as suspend (Any?) -> Unit)
                    .launchIn(session.scope)
                // Called after the three collectors are attached.
                session.updateSession(false)
            }

            val application = context as Application
            val callback = com.appodeal.ads.InitCallback(2)
            // coroutineScope suspends until the kind 3 job ends. That job catches its own
            // exceptions, so start-up continues here even when it reported a failure.
            coroutineScope { BackgroundJob(initializer, application, appKey, callback).invoke(this) }

            val regulator = com.appodeal.ads.Regulators.sharedRegulator.value as com.appodeal.ads.regulator.PrivacyRegulator
            val sharedRegulator = regulator.sharedRegulator.value as com.appodeal.ads.regulator.shared.SharedRegulator
            val applicationContext = regulator.contextHolder.provider.applicationContext
            // The same getAndSet guard makes the preference reads and the listener registration
            // happen once per shared regulator. Every call receives the same default
            // SharedPreferences.
            if (!sharedRegulator.b.getAndSet(true)) {
                val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(applicationContext)
                sharedRegulator.d(sharedPreferences)
                sharedRegulator.b(sharedPreferences)
                sharedRegulator.g(sharedPreferences)
                sharedRegulator.h(sharedPreferences)
                sharedRegulator.f(sharedPreferences)
                sharedRegulator.c(sharedPreferences)
                sharedRegulator.e(sharedPreferences)
                sharedPreferences.registerOnSharedPreferenceChangeListener(
                    sharedRegulator.a.value as SharedPreferences.OnSharedPreferenceChangeListener
                )
            }

            // The outcome arrives as a Result, not as a thrown exception, and it is checked below
            // only after the privacy steps.
            val configResult =
                (initializer.configProvider as com.appodeal.ads.adapters.bidmachine.native_ad.a).requestConfig()

            // The privacy provider is installed and consent is loaded whatever the config outcome.
            com.appodeal.ads.privacy.PrivacyDataProviderHolder.provider =
                ProviderAdapter(com.appodeal.ads.Regulators.sharedRegulator.value as com.appodeal.ads.regulator.PrivacyRegulator)

            com.appodeal.ads.Regulators.loadConsent(context, false)

            // On failure the error is logged, recorded as an SdkConfigurationError in the
            // collector's list, and services still start with appKey, but no networks are
            // initialized. On success the order is: analytics params provider, networks, services,
            // then late networks, with each network batch applied to the initializer.
            val error = configResult.exceptionOrNull()
            if (error != null) {
                Log.log(error)
                val errorCollector = initializer.errorCollector as com.appodeal.ads.adapters.bidmachine.native_ad.a
                (errorCollector.value as ArrayList<Any?>).add(
                    ApdInitializationError.InternalError.SdkConfigurationError(error)
                )
                initializer.initializeServices(appKey)
            } else {
                val config = configResult.getOrThrow() as com.appodeal.ads.networking.SdkConfig
                (initializer.analytics as AppodealAnalytics).setGeneralParamsProvider(ProviderAdapter(initializer, 18))
                val networkResults = (initializer.networkInitializer as com.appodeal.ads.NetworkInitializer).initializeNetworks(context, config)
                SdkInitializer.applyResults(initializer, networkResults as Map<*, *>)
                initializer.initializeServices(appKey)
                val lateResults = (initializer.networkInitializer as com.appodeal.ads.NetworkInitializer).initializeLate(context, config)
                SdkInitializer.applyResults(initializer, lateResults as Map<*, *>)
            }

            (initializer.completionTask as com.appodeal.ads.InitCompletion).complete()

            // Launched on Dispatchers.Default in the caller's scope and not awaited. The returned
            // Job becomes this branch's result.
            scope.launch(
                Dispatchers.Default,
                block = InitTask2(initializer, context, null, 17) as suspend CoroutineScope.() -> Unit
            )
        }
        3 -> {
            val appKey = secondArg as String
            val application = fourthArg as Application
            val initializer = thirdArg as SdkInitializer
            val callback = fifthArg as com.appodeal.ads.InitCallback
            // lateinit because it is assigned inside the first try. The second phase runs only
            // when that try completes, so context is set by then.
            lateinit var context: Context

            // Any exception in either phase is reported with its message ("" when null), SdkState.started is
            // set to false, and the job returns Unit without calling the callback.
            try {
                application.registerComponentCallbacks(com.appodeal.ads.utils.tracker.LowMemoryLogger())
                // Session events are forwarded to the lifecycle tracker from its own scope, so
                // forwarding continues after this job ends.
                val lifecycleTracker = (initializer.lifecycleTracker as com.appodeal.ads.AdLifecycleTrackerHolder).tracker
                val sessionEvents = lifecycleTracker.sessionManager.interactor.sessionInfoFlow.value
                (sessionEvents as Flow<Any?>)
                    .onEach(com.appodeal.ads.SessionEventForwarder(lifecycleTracker, null) as suspend (Any?) -> Unit)
                    .launchIn(lifecycleTracker.scope)
                logInternal("AdLifecycleTracker", "Initialized")

                context = application.getApplicationContext()
                val storage = (initializer.storage as com.appodeal.ads.storage.StorageLayerHolder).layer
                // withContext suspends until the app key is saved on the storage layer's context,
                // so the save completes before the endpoints are set up.
                withContext(
                    storage.a.value as CoroutineContext,
                    com.appodeal.ads.storage.SaveAppKeyTask(2, null, storage, appKey) as suspend CoroutineScope.() -> Any?
                )

                NetworkStatus.init(context)
                // Debug override first, then the configured endpoint, then the default one
                val endpoint = com.appodeal.ads.utils.debug.DebugOverrides.endpoint.value as String?
                    ?: com.appodeal.ads.SdkSettings.endpoint
                    ?: "https://c.appbaqend.com:443"
                // Endpoints must be initialized before the endpoint save task runs.
                AppodealEndpoints.init(endpoint, initializer.indexProvider as IndexProvider)

                withContext(
                    storage.a.value as CoroutineContext,
                    com.appodeal.ads.storage.SaveEndpointTask(storage, null, 4) as suspend CoroutineScope.() -> Any?
                )
            } catch (exception: Exception) {
                // This return leaves invoke itself, so the second phase and the callback are
                // skipped.
                com.appodeal.ads.InitErrorReporter.reporter.report(exception.message ?: "")
                com.appodeal.ads.SdkState.started = false
                return Unit
            }

            // The second phase, which logs and registers start-up details, calls callback.b() only
            // if every step before it succeeds.
            try {
                com.appodeal.ads.utils.AppInfo.readVersion(context)
                com.appodeal.ads.utils.AppInfo.readDensity(context)
                com.appodeal.ads.utils.campaign_frequency.CampaignImpressions.reset()
                com.appodeal.ads.segments.SegmentsLoader.load()
                val sdkVersion = Constants.SDK_VERSION
                // BUILD_DATE is shown as a six-digit day, month and two-digit year.
                val format = DateFormat.format("ddMMyy", Constants.BUILD_DATE)
                val packageName = context.getPackageName()
                Log.log(
                    "SDK-Public",
                    "Initialize",
                    "v" + sdkVersion + "/" + format + " initialized, appKey: " + appKey + ", package name: " + packageName
                )
                Log.log(
                    "SDK-Public",
                    "Initialize",
                    "Current device is: " + if (com.appodeal.ads.DeviceChecks.isEmulator()) "Emulator" else "Real Device"
                )
                // The "For" line needs both frameworkName and frameworkVersion; engineVersion is added as " ev…" only when present.
                if (com.appodeal.ads.SdkState.frameworkName != null && com.appodeal.ads.SdkState.frameworkVersion != null) {
                    if (com.appodeal.ads.SdkState.engineVersion != null) {
                        Log.log(
                            "SDK-Public",
                            "Initialize",
                            "For " + com.appodeal.ads.SdkState.frameworkName + " v" + com.appodeal.ads.SdkState.frameworkVersion + " ev" + com.appodeal.ads.SdkState.engineVersion
                        )
                    } else {
                        Log.log(
                            "SDK-Public",
                            "Initialize",
                            "For " + com.appodeal.ads.SdkState.frameworkName + " v" + com.appodeal.ads.SdkState.frameworkVersion
                        )
                    }
                }
                Log.log(
                    "SDK-Public",
                    "Initialize",
                    "Google play services version: " + com.appodeal.ads.PlayServicesInfo.versionName(context)
                )
                // Registered with the application context obtained in the first phase.
                val appodealPackageAddedReceiver = AppodealPackageAddedReceiver()
                appodealPackageAddedReceiver.register(context)
                callback.b()
                return Unit
            } catch (exception: Exception) {
                com.appodeal.ads.InitErrorReporter.reporter.report(exception.message ?: "")
                com.appodeal.ads.SdkState.started = false
                return Unit
            }
        }
        4 -> {
            val request = fourthArg as com.appodeal.ads.ServerRequest
            val host = thirdArg as com.appodeal.ads.ServerRequest
            val processor = fifthArg as com.appodeal.ads.networking.processors.ConfigProcessor
            // The url is built only for the timeout message.
            val url = Helpers.concat(host.endpoints.host, "/", request.path)
            // The request gets 20000 ms. withTimeoutOrNull cancels it and returns null on timeout,
            // which becomes a logged TimeoutError failure. Otherwise the task's own Result is
            // returned unchanged.
            val result = withTimeoutOrNull(
                20000L,
                ServerRequestTask(host, request, processor, null, 4) as suspend CoroutineScope.() -> Result<Any?>
            )

            if (result != null) result
            else {
                val ex = HttpError.TimeoutError("Request failed by timeout: 20000. " + url)
                Log.log(ex)
                ex.asFailure<Any?>()
            }
        }
        5 -> {
            val presenter = firstArg as ViewPresenter
            val viewRequest = secondArg as ViewRequest
            val target = thirdArg as PresentationTarget
            val firstCallback = fourthArg as Runnable
            val secondCallback = fifthArg as Runnable
            // When no view is created, nothing is presented, neither runnable is handed on, and
            // the branch returns Unit.
            val view: View? = ViewPresenter.createView(presenter, viewRequest)
            if (view != null) {
                presenter.presentView(view, target, viewRequest.animated, firstCallback, secondCallback)
            }
            Unit
        }
        else -> {
            val sampler = secondArg as CornerSampler
            val rect = thirdArg as Rect
            val parentContext = fourthArg as CoroutineContext
            val bitmap = fifthArg as Bitmap
            val settings = sampler.settings.current as CornerSettings

            // One square area per corner of the rect
            val corners: Iterable<Rect> = if (rect.isEmpty()) {
                emptyList()
            } else {
                // For each value from Helpers.valuesOf(4), both offsets come from the rect size.
                // The ordinal picks the corner: 0 top-left, 1 top-right, 2 bottom-left, 3
                // bottom-right. Each corner is an endPadding-sided square inset by padding. For
                // example, rect (0,0,100,80) with padding 10 and endPadding 20 gives (10,10,30,30)
                // for 0 and (70,50,90,70) for 3. Any other ordinal throws.
                val values = Helpers.valuesOf(4)
                val iterator = values.iterator()
                val destination = ArrayList<Rect>(values.size)
                while (iterator.hasNext()) {
                    val next = iterator.next()
                    val calculator = settings.offset
                    val padding = calculator.calculate(rect.width(), rect.height(), settings.padding)
                    val endPadding = calculator.calculate(rect.width(), rect.height(), settings.endPadding)
                    val subcrop = Helpers.ordinalOf(next)
                    val corner = when (subcrop) {
                        0 -> Rect(rect.left + padding, rect.top + padding, rect.left + padding + endPadding, rect.top + padding + endPadding)
                        1 -> Rect(rect.right - padding - endPadding, rect.top + padding, rect.right - padding, rect.top + padding + endPadding)
                        2 -> Rect(rect.left + padding, rect.bottom - padding - endPadding, rect.left + padding + endPadding, rect.bottom - padding)
                        3 -> Rect(rect.right - padding - endPadding, rect.bottom - padding - endPadding, rect.right - padding, rect.bottom - padding)
                        else -> throw NoWhenBranchMatchedException()
                    }
                    destination.add(corner)
                }
                destination
            }
            val iterator = corners.iterator()
            // The list is presized to the corner count when it is a collection, or to 10
            // otherwise.
            val tasks = ArrayList<Deferred<Any?>>(if (corners is Collection<*>) corners.size else 10)
            while (iterator.hasNext()) {
                val corner = iterator.next()
                // Each task runs in the parent context plus the provider's context, and elements
                // on the right replace those with the same key.
                val context = parentContext.plus(ContextProvider.instance.context())
                val task = scope.async(
                    context,
                    block = SampleTask(sampler, bitmap, corner, null, 16) as suspend CoroutineScope.() -> Any?
                )
                tasks.add(task)
            }
            // Returns the results in corner order. If any task fails, awaitAll throws.
            tasks.awaitAll()
        }
    }
    }
}
