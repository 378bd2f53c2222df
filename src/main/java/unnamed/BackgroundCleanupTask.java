/*
 * Thirteen small coroutine bodies share one suspend lambda, and the kind code given at
 * construction picks which body runs on the single captured target. create builds a fresh instance
 * with the same kind and target for a new continuation. invoke gets that instance, through create
 * or by direct construction, and calls invokeSuspend once with Unit. invokeSuspend casts the
 * target to the type its kind expects and does the work. No body suspends, so each runs to
 * completion in that one call; only kinds 10 and 11 return a value, and the rest return Unit.
 */
package unnamed;

import android.content.SharedPreferences;

import com.appodeal.ads.unified.UnifiedAdCallbackClickTrackListener;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings("unchecked")
public final class BackgroundCleanupTask extends SuspendLambda implements Function2<Object, Object, Object> {
   // selects which of the task bodies below runs on the captured target
   public final int kind;
   /**
    * The runtime type of this object must match the cast used by the kind's branch, or create and
    * invokeSuspend throw ClassCastException.
    */
   public final Object target;

   public BackgroundCleanupTask(Object target, Continuation continuation, int kind) {
      // Arity 2 matches the two Function2 arguments, the coroutine scope and the completion
      // continuation.
      super(2, continuation);
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // Any kind outside 0 to 11 is rebuilt as kind 12, so the default branch always carries 12
      // after one create; each cast also checks the target's type before the body runs.
      int kind = this.kind;
      Object target = this.target;
      switch(kind) {
      case 0:
         return new BackgroundCleanupTask((CacheEntry)target, continuation, 0);
      case 1:
         return new BackgroundCleanupTask((DownloadState)target, continuation, 1);
      case 2:
         return new BackgroundCleanupTask((LatchedInitTask)target, continuation, 2);
      case 3:
         return new BackgroundCleanupTask((CacheEntry)target, continuation, 3);
      case 4:
         return new BackgroundCleanupTask((File)target, continuation, 4);
      case 5:
         return new BackgroundCleanupTask((UnifiedAdCallbackClickTrackListener)target, continuation, 5);
      case 6:
         return new BackgroundCleanupTask((com.appodeal.ads.adapters.iab.unified.f)target, continuation, 6);
      case 7:
         return new BackgroundCleanupTask((ActionTask)target, continuation, 7);
      case 8:
         return new BackgroundCleanupTask((com.appodeal.consent.cache.PrivacyPreferences)target, continuation, 8);
      case 9:
         return new BackgroundCleanupTask((AdPhase)target, continuation, 9);
      case 10:
         return new BackgroundCleanupTask((ResultProvider)target, continuation, 10);
      case 11:
         return new BackgroundCleanupTask((ResultHolder)target, continuation, 11);
      default:
         return new BackgroundCleanupTask((ResourceCache)target, continuation, 12);
      }
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Kinds 5 to 8 construct the instance directly instead of going through create, which gives
      // the same result; the scope itself is never captured by any body.
      int kind = this.kind;
      Object target = this.target;
      Unit unit = Unit.INSTANCE;
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      Continuation continuation = (Continuation)completion;
      Object result;
      switch(kind) {
      case 0:
         ((BackgroundCleanupTask)this.create(coroutineScope, continuation)).invokeSuspend(unit);
         result = unit;
         break;
      case 1:
         ((BackgroundCleanupTask)this.create(coroutineScope, continuation)).invokeSuspend(unit);
         result = unit;
         break;
      case 2:
         ((BackgroundCleanupTask)this.create(coroutineScope, continuation)).invokeSuspend(unit);
         result = unit;
         break;
      case 3:
         ((BackgroundCleanupTask)this.create(coroutineScope, continuation)).invokeSuspend(unit);
         result = unit;
         break;
      case 4:
         ((BackgroundCleanupTask)this.create(coroutineScope, continuation)).invokeSuspend(unit);
         result = unit;
         break;
      case 5:
         new BackgroundCleanupTask((UnifiedAdCallbackClickTrackListener)target, continuation, 5).invokeSuspend(unit);
         result = unit;
         break;
      case 6:
         new BackgroundCleanupTask((com.appodeal.ads.adapters.iab.unified.f)target, continuation, 6).invokeSuspend(unit);
         result = unit;
         break;
      case 7:
         new BackgroundCleanupTask((ActionTask)target, continuation, 7).invokeSuspend(unit);
         result = unit;
         break;
      case 8:
         new BackgroundCleanupTask((com.appodeal.consent.cache.PrivacyPreferences)target, continuation, 8).invokeSuspend(unit);
         result = unit;
         break;
      case 9:
         ((BackgroundCleanupTask)this.create(coroutineScope, continuation)).invokeSuspend(unit);
         result = unit;
         break;
      case 10:
         result = ((BackgroundCleanupTask)this.create(coroutineScope, continuation)).invokeSuspend(unit);
         break;
      case 11:
         result = ((BackgroundCleanupTask)this.create(coroutineScope, continuation)).invokeSuspend(unit);
         break;
      default:
         ((BackgroundCleanupTask)this.create(coroutineScope, continuation)).invokeSuspend(unit);
         result = unit;
      }

      return result;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int kind = this.kind;
      // Each branch first calls throwOnFailure, so a failed resume value is rethrown before any
      // work is done.
      Unit unit = Unit.INSTANCE;
      Object target = this.target;
      switch(kind) {
      case 0:
         ResultKt.throwOnFailure(result);
         CacheEntry entry = (CacheEntry)target;
         CallbackHolder holder = (CallbackHolder)entry.target;
         // The entry is removed from the copy-on-write listener list before the remaining
         // listeners are notified, so the notification no longer reaches it.
         ListenerRegistry registry = (ListenerRegistry)holder.registry;
         ((CopyOnWriteArrayList)registry.listeners).remove(entry);
         registry.notifyListeners();
         result = unit;
         break;
      case 1:
         ResultKt.throwOnFailure(result);
         // The same counter instance is handed both to the matcher and to the callback registered
         // at the end, so both work on one shared value.
         IntValue counter = new IntValue();
         DownloadState state = (DownloadState)target;
         File cacheDir = (File)state.cacheDir;
         FileMatcher matcher = new FileMatcher(counter, 5);
         // A null or invalid directory skips the sweep, but the callback below is still
         // registered.
         if (cacheDir != null && FileValidator.isValid(cacheDir)) {
            try {
               File[] files = cacheDir.listFiles();
               // File.listFiles returns null when the path is not a readable directory, and in
               // that case nothing is deleted.
               if (files != null) {
                  for (File file : files) {
                     // Null array entries are skipped, and only files the matcher accepts are
                     // deleted.
                     if (file != null && (Boolean)matcher.invoke(file)) {
                        FileValidator.deleteFile(file);
                     }
                  }
               }
            } catch (Throwable ignored) {
               // cleanup is best effort, failures are ignored
            }
         }

         ((EventRegistry)state.eventBus).register("DownloadManager", new CleanupCallback(counter, 0));
         result = unit;
         break;
      case 2:
         ResultKt.throwOnFailure(result);
         LatchedInitTask task = (LatchedInitTask)target;
         task.loader.onVideoNotLoaded(task);
         result = unit;
         break;
      case 3:
         ResultKt.throwOnFailure(result);
         CacheEntry removedEntry = (CacheEntry)target;
         ((InterstitialListener)removedEntry.target).onEntryRemoved(removedEntry);
         result = unit;
         break;
      case 4:
         ResultKt.throwOnFailure(result);
         // The captured file is deleted through the same helper the kind 1 directory sweep uses.
         FileValidator.deleteFile((File)target);
         result = unit;
         break;
      case 5:
         ResultKt.throwOnFailure(result);
         UnifiedAdCallbackClickTrackListener listener = (UnifiedAdCallbackClickTrackListener)target;
         // A null listener is accepted for this kind and simply skips the error callback.
         if (listener != null) {
            listener.onTrackError();
         }

         result = unit;
         break;
      case 6:
         ResultKt.throwOnFailure(result);
         ((com.appodeal.ads.adapters.iab.unified.f)target).run();
         result = unit;
         break;
      case 7:
         ResultKt.throwOnFailure(result);
         ((ActionTask)target).run();
         result = unit;
         break;
      case 8:
         ResultKt.throwOnFailure(result);
         com.appodeal.ads.adapters.bidmachine.BidMachineUtils.logConsentDebug("[PrivacyPreferences] - clearCmpPreferences", null);
         SharedPreferences preferences = ((com.appodeal.consent.cache.PrivacyPreferences)target).cmpPreferences;
         // An unset store throws Kotlin's uninitialized-property exception; the throw null after
         // it is never reached.
         if (preferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("cmpPreferences");
            throw null;
         }

         // apply updates the in-memory values at once and writes them to disk asynchronously.
         preferences.edit().clear().apply();
         result = unit;
         break;
      case 9:
         ResultKt.throwOnFailure(result);
         // The checks run in order: no primary ads reports an error, a completed state machine
         // only retries dispatch, and only a pending one fills the ad lists.
         AdPhase phase = (AdPhase)target;
         CopyOnWriteArrayList selectedAds = phase.selectedAds;
         AdStateMachine stateMachine = phase.stateMachine;
         List primaryAds = phase.getPhaseConfig().parts.primaryAds;
         if (primaryAds.isEmpty()) {
            phase.reportError(new PhaseError("AdPhase does not contain any ads part", 3));
         } else if (stateMachine.isCompleted()) {
            // Dispatch happens only when tryStart(true) succeeds, so a refused start leaves the
            // phase as it was.
            if (stateMachine.tryStart(true)) {
               phase.dispatcher.dispatch(phase);
            }
         } else if (stateMachine.hasPending()) {
            // Primary ads are filtered with mapper mode 0 and appended; the empty check looks at
            // the whole list, so entries already present from earlier also avoid the error.
            selectedAds.addAll(phase.filterAds(primaryAds, new AdMapper(phase, 0)));
            if (selectedAds.isEmpty()) {
               phase.reportError(new PhaseError("No supported ads found for the given parameters", 3));
            } else {
               List secondaryAds = phase.getPhaseConfig().parts.secondaryAds;
               // Secondary ads use mapper mode 1 and go into fallbackAds; an empty result here is
               // not treated as an error.
               phase.fallbackAds.addAll(phase.filterAds(secondaryAds, new AdMapper(phase, 1)));
               Iterable extraAds = phase.getPhaseConfig().parts.extraAds;
               CopyOnWriteArrayList readyAds = phase.readyAds;
               // Extra ads are not filtered: each config becomes an AdItem with its resolved
               // source, and the list is presized from the iterable's size, or 10 when that size
               // is unknown.
               ArrayList items = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(extraAds, 10));
               for (AdConfig config : (Iterable<AdConfig>)extraAds) {
                  items.add(new AdItem(config, phase.resolveSource(config.source)));
               }

               // One addAll appends all extra items, so the copy-on-write list copies its array
               // once rather than once per item.
               readyAds.addAll(items);
            }
         }

         result = unit;
         break;
      case 10:
         ResultKt.throwOnFailure(result);
         // The provider's return value becomes the coroutine result that invoke passes back.
         result = ((ResultProvider)target).provide();
         break;
      case 11:
         ResultKt.throwOnFailure(result);
         // The holder's stored result is returned as it is.
         result = ((ResultHolder)target).result;
         break;
      default:
         ResultKt.throwOnFailure(result);
         // Each item the iteration sees is released first, and the map is emptied afterwards.
         ResourceCache cache = (ResourceCache)target;
         for (Map.Entry item : (Set<Map.Entry>)((ConcurrentHashMap)cache.items).entrySet()) {
            ((ResourceItem)item.getValue()).release();
         }

         ((ConcurrentHashMap)cache.items).clear();
         result = unit;
      }

      return result;
   }
}
