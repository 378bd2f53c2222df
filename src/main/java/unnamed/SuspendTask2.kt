/*
 * Runs one of many small coroutine bodies from a single suspend-lambda class, chosen by caseIndex,
 * with first and second holding that body's two inputs. A coroutine builder calls create to get a
 * fresh instance for each run, and invoke or invokeSuspend then executes the selected branch. Most
 * branches hand a value to a listener or a store, and a few compute a result for the caller. Case
 * 25 builds and launches a case 23 instance itself, so the two bodies share the
 * session-persistence path.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.media.ThumbnailUtils
import android.net.Uri
import android.preference.PreferenceManager
import android.provider.Settings
import android.util.Base64
import android.util.Log
import com.appodeal.ads.VideoData
import com.appodeal.ads.adapters.bidmachine.BidMachineUtils
import com.appodeal.ads.adapters.bidmachine.native_ad.ValueHolder as SessionsHolder
import com.appodeal.ads.nativead.downloader.DownloaderModule
import com.appodeal.ads.nativead.downloader.StreamImageDecoder
import com.appodeal.ads.storage.PreferencesType
import com.appodeal.ads.storage.StorageBridge
import com.appodeal.ads.storage.StorageLayer
import com.appodeal.ads.utils.session.Session
import com.appodeal.ads.utils.session.SessionInfo
import com.appodeal.ads.ext.asSuccess
import com.appodeal.ads.ext.logInternal
import com.appodeal.ads.modules.common.internal.adtype.AdType
import com.appodeal.ads.modules.common.internal.context.ActivityProvider
import com.appodeal.ads.revenue.RevenueInfo
import com.appodeal.ads.unified.UnifiedAdCallbackClickTrackListener
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.CopyOnWriteArrayList
import org.json.JSONObject
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import unnamed.CallbackWrapper as CallbackHolder
import unnamed.ErrorMessage as LoadError
import unnamed.Result as Outcome
import unnamed.StoreState as VersionedValue
import unnamed.SuspendLambdaBase as SuspendLambda

/**
 * Suspend body shared by several coroutines; [caseIndex] selects which one runs.
 */
@Suppress("UNCHECKED_CAST")
class SuspendTask2(@JvmField var first: Any?,
@JvmField val second: Any?,
completion: Continuation<Any?>?, @JvmField val caseIndex: Int) : SuspendLambda(2, completion), SuspendFunction {
 /**
  * Leaves first null. For the argument-taking cases, create fills it in afterwards.
  */
 constructor(second: Any?, completion: Continuation<Any?>?, caseIndex: Int) : this(null, second, completion, caseIndex)

 /**
  * Returns a new instance instead of reusing this one, so each started coroutine keeps its own
  * first value. Cases not in the list keep the captured first and ignore value.
  */
 override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
     return when (caseIndex) {
         // these bodies receive the coroutine's argument as their first value
         1, 5, 6, 7, 8, 9, 21 -> SuspendTask2(second, completion as Continuation<Any?>, caseIndex).also { it.first = value }
         else -> SuspendTask2(first, second, completion as Continuation<Any?>, caseIndex)
     }
 }

 /**
  * Runs a fresh copy created from the arguments. The listed cases discard the body's result and
  * return unit. Cases 1, 8, 15, 20, 27 and any unlisted index pass the body's value back, such as
  * a Boolean, a decoded bitmap or a path string.
  */
 override fun invoke(p1: Any?, p2: Any?): Any? {
     val unit = UnitValue.INSTANCE
     return when (caseIndex) {
        0, 2, 3, 4, 5, 6, 9, 10, 11, 12, 13, 14, 16, 17, 18, 19, 21, 22, 23, 24, 25, 26, 28 -> {
            (create(p1, p2 as Continuation<*>) as SuspendTask2).invokeSuspend(unit)
            unit
        }
        7 -> {
            (create(p1, p2 as Continuation<*>) as SuspendTask2).invokeSuspend(unit)
            throw NullPointerException()
        }
        else ->  (create(p1, p2 as Continuation<*>) as SuspendTask2).invokeSuspend(unit)
    }
 }

 /**
  * Every branch calls ResultKt.throwOnFailure before acting on its inputs, so a failed resume
  * value surfaces as an exception and the body does not run.
  */
 override fun invokeSuspend(result: Any?): Any? {
     val unit = UnitValue.INSTANCE
     return when (caseIndex) {
       0 ->  { ResultKt.throwOnFailure(result); (first as CollectionRequest).listener.onCollected(second as CollectedData); unit }
       // True only when the candidate is a ReadyValue whose version is not newer than the other's.
       // Versions 3 against 5 give true and 6 against 5 give false. A candidate that is not ready
       // always gives false.
       1 ->  { ResultKt.throwOnFailure(result); val candidate = first as VersionedValue
     candidate is ReadyValue && candidate.version <= (second as VersionedValue).version
    }
       // Copies a global system setting into the given file when the setting exists, creating
       // missing parent directories first. An absent setting writes nothing, and any error is only
       // logged as a warning.
       2 ->  { val file = second as File; ResultKt.throwOnFailure(result);  try {
      Settings.Global.getString((first as Context).contentResolver, "bmsdk_dfp")?.let { config ->
        Log.d("Debugger", "Debug config found, restart the app to apply")
        file.parentFile?.mkdirs()
        FileIo.writeText(file, config)
      }
     } catch (all: Throwable) { Log.w("Debugger", all) }
     unit
    }
       3 ->  { ResultKt.throwOnFailure(result)
     val request = first as UriRequest
     // The handler's callback receives the URI before the request is removed from the registry and
     // the registry is refreshed. The copy-on-write list lets this removal happen while other code
     // iterates it.
     val handler = request.handler as RegisteredUriHandler
     (handler.onUri as UnaryFunction).invoke(second as Uri)
     val registry = handler.registry as UriRequestRegistry
     (registry.requests as CopyOnWriteArrayList<Any?>).remove(request)
     registry.refresh()
     unit
    }
       4 ->  { ResultKt.throwOnFailure(result); val request = first as UriRequest
     (request.handler as UriHandler).handle(request, second as Uri)
     unit
    }
       // The coroutine's argument is the mutable preferences, which are handed to the stored edit
       // function.
       5 ->  { ResultKt.throwOnFailure(result);  (second as UnaryFunction).invoke(first as MutablePreferences); unit }
       6 ->  { ResultKt.throwOnFailure(result)
     val scope = first as CoroutineScope
     val lifecycleScope = second as LifecycleScope
     val lifecycle = lifecycleScope.lifecycle
     // observe only once the lifecycle has been initialized, otherwise cancel the job
     if ((lifecycle as LifecycleRegistry).state >= LifecycleState.INITIALIZED) {
      lifecycle.addObserver(lifecycleScope)
     } else {
      (scope.coroutineContext.get(Jobs.KEY) as Job?)?.cancel(null)
     }
     unit
    }
       7 ->  { ResultKt.throwOnFailure(result);  throw NullPointerException() }
       8 ->  { ResultKt.throwOnFailure(result)
     // Collects the key names of the current preferences. For an ordinary key set the result is
     // true when at least one requested key is absent: stored {a, b} with requested {b, c} gives
     // true.
     val keyNames = (first as MutablePreferences).asMap().keys.map { key -> (key as PreferenceKey).name }
     val keys = second as Set<String>
     // the marker set stands for every key
     if (keys === KeySetMarker.INSTANCE) true else keys.any { !keyNames.contains(it) }
    }
       9 ->  { val preferences = first as MutablePreferences; ResultKt.throwOnFailure(result)
     // A null list clears every entry through the backing map after checkMutable. A non-null list
     // removes only the named keys, one at a time.
     val keys = second as List<String>?
     if (keys != null) {
      for (key in keys) preferences.remove(PreferenceKey(key))
     } else {
      preferences.checkMutable()
      preferences.preferencesMap.clear()
     }
     unit
    }
       // Nothing is delivered while the holder's receiver has no value.
       10 ->  { ResultKt.throwOnFailure(result); ((first as ValueHolder).receiver.value as ValueReceiver?)?.receive(second); unit }
       11 ->  { ResultKt.throwOnFailure(result); val adapter = (first as CallbackHolder).callback as CallbackAdapter
     (adapter.errorListener as ErrorListener).onError(second as LoadError)
     unit
    }
       12 ->  { ResultKt.throwOnFailure(result); ((first as CallbackHolder).callback as CallbackAdapter).onSuccess(second); unit }
       13 ->  { ResultKt.throwOnFailure(result); (first as LoadCallback).onError(second as LoadError); unit }
       14 ->  { ResultKt.throwOnFailure(result); (first as LoadCallback).onSuccess(second); unit }
       // Returns null for a null, invalid or empty file, and also when decoding throws, so callers
       // see the same null for every failure. The options may be null.
       15 ->  { val options = second as BitmapFactory.Options?; val f = first as File?; ResultKt.throwOnFailure(result);  if (f == null || !FileChecks.isValidFile(f) || f.length() <= 0L) {
      null
     } else try {
      BitmapFactory.decodeFile(f.path, options)
     } catch (ignore: Throwable) {
      null
     }
     }
       // Both the listener and the payload may be null. A null listener skips the call.
       16 ->  { ResultKt.throwOnFailure(result);  (first as UnifiedAdCallbackClickTrackListener?)?.onTrackSuccess(second as JSONObject?); unit }
       17 ->  { ResultKt.throwOnFailure(result)
     com.appodeal.ads.adapters.iab.utils.UrlOpener.open(first as Context, com.appodeal.ads.adapters.iab.utils.UrlOpener.toUri(second as String))
     unit
    }
       18 ->  {
      // Maps the numeric ad type to its display name, falling back to an empty string for an
      // unknown code. Revenue is reported scaled by 1000, so 0.002 becomes 2.0.
      fun reportImpression(info: RevenueInfo) {
        val adTypeName = AdType.values().find { it.code == info.adType }?.displayName
        (first as com.appodeal.ads.RequestCallbacksHolder).callbacks?.onImpression(
         adTypeName ?: "",
         info.demandSource,
         info.adUnitName,
         info.revenue * 1000.0
        )
      }
      ResultKt.throwOnFailure(result); (second as RevenueInfo).apply { reportImpression(this) }
      unit
     }
       // When the callbacks are unset, the waterfall start is not reported.
       19 ->  { ResultKt.throwOnFailure(result); (first as com.appodeal.ads.RequestCallbacksHolder).callbacks?.onWaterfallStart((second as AdType).displayName); unit }
       20 ->  { ResultKt.throwOnFailure(result)
      // Remote video is turned into a local file URI. Null input yields null, and any other video
      // data is returned wrapped and unchanged.
      when (val video = first as VideoData?) {
       is VideoData.Remote -> {
        val loader = (second as DownloaderModule).imageStreamDownloaderLazy.value as StreamImageDecoder
        val remoteUrl = video.remoteUrl
        var outcome: Any?
        try {
         val context = loader.context
         var file: File? = null
         try {
          // A failure while building the cache path is logged and leaves file null. That null then
          // becomes an IllegalArgumentException, which is caught below as a Failure.
          file = File(BidMachineUtils.getCacheDirectory(context), BidMachineUtils.getFileName(remoteUrl))
         } catch (e: Exception) {
          com.appodeal.ads.utils.Log.log(e)
         }
         if (file == null) {
          throw IllegalArgumentException("Required value was null.")
         }
         // download only when there is no cached copy yet
         if (!file.exists() || file.length() == 0L) {
          // A zero-length cached file is treated like a missing one, so it is downloaded again
          // over the old content.
          BidMachineUtils.downloadUrlToStream(remoteUrl, FileOutputStream(file))
          ThumbnailUtils.createVideoThumbnail(file.path, 1)
         }
         outcome = Uri.fromFile(file)
        } catch (e: Throwable) {
         outcome = Failure(e)
        }
        // Only a success is rewrapped as LocalUri. A Failure stays inside the Outcome, so the
        // caller receives the error as a value rather than as a thrown exception.
        if (outcome !is Failure) {
         outcome = VideoData.LocalUri(outcome as Uri)
        }
        Outcome(outcome)
       }
       null -> null
       else -> Outcome(video)
      }
     }
       // The new consent state is logged first, then published to the regulator's state holder.
       21 ->  { ResultKt.throwOnFailure(result); val state = first as com.appodeal.ads.regulator.ConsentState
     logInternal("ConsentSdk", "Consent state updated: $state")
     (second as com.appodeal.ads.regulator.ConsentRegulator).state.value = state
     unit
     }
       // Replaces the campaign-frequency store with the JSON object's entries. The editor applies
       // clear before the puts, and getString stores every value as text, so a number 3 is saved
       // as "3".
       22 ->  { ResultKt.throwOnFailure(result);  (first as StorageLayer).getPreferences(PreferencesType.CampaignFrequency).edit().apply {
    clear()
    (second as JSONObject).run { keys().forEach { k -> putString(k, getString(k)) } }
   }.apply()
   unit }
       23 ->  { ResultKt.throwOnFailure(result)
      // Writes the five session fields through one editor so they are applied together. apply
      // commits the change asynchronously.
      val editor = (first as StorageLayer).getPreferences(PreferencesType.Default).edit()
      val session = second as Session
      editor.putString("session_uuid", session.sessionUuid).putLong("session_uptime", session.sessionUptimeMs)
       .putLong("session_uptime_m", session.sessionUptimeMonoMs).putLong("session_start_ts", session.sessionStartTimeMs)
       .putLong("session_start_ts_m", session.sessionStartTimeMonoMs).apply()
      unit
     }
       24 ->  { ResultKt.throwOnFailure(result)
      // Forwards each activity state to every registered lifecycle callback. The activity comes
      // from a reference that may already be cleared, so callbacks can receive null.
      val callbacks = ((first as SessionsHolder).value as Lazy<*>).value as Set<ActivityProvider.LifecycleCallback>
      when (val state = second as ActivityProvider.State?) {
       is ActivityProvider.State.Destroyed -> for (callback in callbacks) callback.onActivityDestroyed(state.activity.get() as Activity?)
       is ActivityProvider.State.Paused -> for (callback in callbacks) callback.onActivityPaused(state.activity.get() as Activity?)
       is ActivityProvider.State.Resumed -> for (callback in callbacks) callback.onActivityResumed(state.activity.get() as Activity?)
       is ActivityProvider.State.ConfigurationChanged -> for (callback in callbacks) callback.onAppConfigurationChanged(state.newConfig)
       else -> {
        // An unknown state makes the body return null instead of unit, and no callback is
        // notified.
        WhenBranches.unmatched()
        return null
       }
      }
      unit
     }
       25 ->  { ResultKt.throwOnFailure(result)
      // Stores the app times and the previous sessions, then persists the active session by
      // launching a case 23 body. That body takes the storage provider as its first value and the
      // session as its second.
      val nested = (first as SessionsHolder).value as SessionsHolder
      val update = second as SessionInfo
      val sessionData = update.appTimes
      (nested.value as StorageBridge).preferencesProvider.d(sessionData)
      nested.m(update.previousSessions)
      val session = update.activeSession
      val storage = (nested.value as StorageBridge).preferencesProvider
      // persist the session on the storage's own scope
      (storage.b.value as CoroutineScope).launch(block = SuspendTask2(storage, session, null, 23) as suspend CoroutineScope.() -> Unit)
      unit
     }
       26 ->  { ResultKt.throwOnFailure(result);  ((first as SessionsHolder).value as SessionsHolder).m(second as List<*>); unit }
       27 ->  { ResultKt.throwOnFailure(result)
      val holder = first as com.appodeal.ads.ConsentFile
      val context = second as Context
      // Ensures the consent cache directory exists and returns the absolute path of the holder's
      // file inside it. mkdirs does nothing when the directory already exists.
      context.cacheDir.resolve("stack_consent_dir").mkdirs()
      val directory = context.cacheDir.resolve("stack_consent_dir")
      File(directory, holder.a).absolutePath
     }
       28 ->  { 
      val context = second as Context
      ResultKt.throwOnFailure(result)
      val privacyPreferences = first as com.appodeal.consent.cache.PrivacyPreferences
      // getAndSet lets only the first call load both preference stores. Later calls leave the
      // stores as they are.
      if (!privacyPreferences.initialized.getAndSet(true)) {
      BidMachineUtils.logConsentDebug("[PrivacyPreferences] - init", null)
      privacyPreferences.cmpPreferences = context.getSharedPreferences("stack_consent_file", Context.MODE_PRIVATE)
      privacyPreferences.defaultPreferences = PreferenceManager.getDefaultSharedPreferences(context)
     }
      unit
     }
       else ->  { 
      // Builds the consent form's app info from three parts. These are the label, the version name
      // (empty when null), and the launcher icon drawn onto a bitmap and encoded as a base64 PNG
      // data URI.
      ResultKt.throwOnFailure(result)
      val context = first as Context
      val packageManager = context.packageManager
      val applicationInfo = context.applicationInfo
      val appName = applicationInfo.loadLabel(packageManager).toString()
      val appVersion: String = packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
      val appIcon: Drawable = packageManager.getApplicationIcon(applicationInfo)
      // Bitmap.createBitmap needs a positive width and height, so the icon must report a positive
      // intrinsic size.
      val bitmap = Bitmap.createBitmap(appIcon.intrinsicWidth, appIcon.intrinsicHeight, Bitmap.Config.ARGB_8888)
      val canvas = Canvas(bitmap)
      appIcon.setBounds(0, 0, canvas.width, canvas.height)
      appIcon.draw(canvas)
      ByteArrayOutputStream().let {
       bitmap.compress(Bitmap.CompressFormat.PNG, 50, it)
       it.toByteArray()
      }.let { "data:image/png;base64," + Base64.encodeToString(it, Base64.NO_WRAP) }.let { icon -> 
       com.appodeal.consent.form.FormAppInfo(appName, appVersion, icon)
      }
     }
        
    }
 }

}
