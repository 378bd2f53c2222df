package unnamed

import android.content.Context
import com.appodeal.ads.AdLifecycleTracker
import com.appodeal.ads.analytics.AppodealAnalytics
import com.appodeal.ads.AdLifecycleTrackerHolder
import com.appodeal.ads.modules.common.internal.Constants
import com.appodeal.ads.networking.endpoint.EndpointIndexProvider
import com.appodeal.ads.regulator.PrivacyRegulator
import com.appodeal.ads.storage.PreferencesType
import com.appodeal.ads.storage.StorageBridge
import com.appodeal.ads.utils.Log
import com.appodeal.ads.utils.session.SessionManager
import com.appodeal.ads.utils.session.SessionsInteractor
import com.appodeal.ads.NetworkInitializer
import com.appodeal.ads.InitCompletion
import java.util.concurrent.ConcurrentHashMap
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** The ad SDK's start: the parts it sets going, and what they gave. */
class SdkInitializer {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    val sessionManager = SessionManager.INSTANCE
    val storage = com.appodeal.ads.storage.StorageLayerHolder(StorageBridge.INSTANCE.preferencesProvider)
    val configProvider = com.appodeal.ads.adapters.bidmachine.native_ad.a(storage.layer)
    val errorCollector = com.appodeal.ads.adapters.bidmachine.native_ad.a(ArrayList<Any?>())
    val analytics = AppodealAnalytics
    val networkInitializer = NetworkInitializer()
    val completionTask = InitCompletion()
    val lifecycleTracker = AdLifecycleTrackerHolder(AdLifecycleTracker(sessionManager, scope))
    val indexProvider = EndpointIndexProvider.instanceLazy.value

    /** What the ad networks gave, by network. */
    val results = ConcurrentHashMap<String, Any?>()

    /** Starts the SDK with the app's key (BackgroundJob kind 2). */
    fun start(context: Context, appKey: String): Job {
        com.appodeal.ads.context.ContextProvider.INSTANCE.init(context)
        return scope.launch { BackgroundJob(this@SdkInitializer, context.applicationContext, appKey).invoke(this) }
    }

    /** Starts the SDK's services for the app key. */
    fun initializeServices(appKey: String) {
        Log.log("SDK-Core", "Services", "Started, appKey: $appKey")
    }

    companion object {
        fun applyResults(initializer: SdkInitializer, results: Map<*, *>) {
            for ((network, result) in results) initializer.results[network as String] = result
        }
    }
}

/** Hands on data for requests: the privacy data from the regulator, or the general params (kind 18). */
class ProviderAdapter(private val source: Any, private val kind: Int) : () -> Any? {
    constructor(regulator: PrivacyRegulator) : this(regulator, 0)

    override fun invoke(): Any? = when (kind) {
        18 -> {
            val initializer = source as SdkInitializer
            val preferences = initializer.storage.layer.getPreferences(PreferencesType.Default)
            mapOf(
                "app_key" to preferences.getString("app_key", null),
                "sdk_version" to Constants.SDK_VERSION,
                "networks" to initializer.results.keys.sorted(),
            )
        }
        else -> {
            val regulator = source as PrivacyRegulator
            val shared = regulator.sharedRegulator.value
            mapOf(
                "gdpr_applies" to shared.gdprApplies,
                "tc_string" to shared.tcString,
                "us_privacy" to shared.usPrivacy,
                "child_directed" to regulator.childDirected,
            )
        }
    }
}

/** The last step of the start (kind 17): it logs what the start left. */
class InitTask2(private val initializer: SdkInitializer, context: Context, completion: Any?, kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Log.log("SDK-Core", "Initialize", "Started, errors: ${(initializer.errorCollector.value as List<*>).size}")
    }
}

/**
 * Follows the app's activities for the sessions (kind 7): after the first one, each new activity
 * adds the time so far to the session.
 */
class ActivityChangeAction(
    private val lastActivity: Ref.ObjectRef<Any?>,
    private val session: SessionsInteractor,
    private val firstActivity: Ref.BooleanRef,
    completion: Any?,
    kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(activity: Any?) {
        val changed = activity != lastActivity.element
        lastActivity.element = activity
        if (firstActivity.element) {
            firstActivity.element = false
        } else if (changed) {
            session.updateSession(false)
        }
    }
}
