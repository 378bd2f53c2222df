/*
 * Creates or returns, by integer id, the dependencies that lazy holders resolve: HTTP clients,
 * storage and privacy objects, a coroutine dispatcher, singletons and parsed debug settings. Each
 * instance runs one branch of invoke. Some branches build a new object on every call, others
 * return an existing singleton or lazy value, and ids 9 and 10 only run side effects and return
 * Unit. Wrapped in LazyKt.lazy, as in HttpClientProviders, a branch runs once per Lazy unless it
 * throws.
 */
package com.appodeal.ads.network.httpclients;

import com.appodeal.ads.AppContextStorage;
import com.appodeal.ads.AudioState;
import com.appodeal.ads.SegmentObserver;
import com.appodeal.ads.adapters.bidmachine.BidMachineUtils;
import com.appodeal.ads.analytics.models.AppEvent;
import com.appodeal.ads.network.IndexProvider;
import com.appodeal.ads.segments.SegmentManager;
import com.appodeal.ads.storage.StorageBridge;
import com.appodeal.ads.storage.StorageLayer;
import com.appodeal.ads.utils.Log;
import com.appodeal.ads.utils.debug.DebugSettings;
import com.appodeal.ads.utils.session.SessionManager;
import com.appodeal.consent.ConsentManager;
import com.appodeal.consent.cache.CacheKey;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.CoroutineName;
import kotlin.Lazy;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.CoroutineScopeKt;
import unnamed.IabConsentFramework;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import unnamed.NamedThreadFactory;
import unnamed.SetFactory;
import kotlin.text.StringsKt;

/**
 * Ids 0 to 28 each select their own case; any other id, negatives included, falls through to the
 * consent cache keys.
 */
public final class ServiceFactory implements Function0 {
    public final int id;

    public ServiceFactory(int id) {
        this.id = id;
    }

    // The id selects which dependency this provider creates or returns.
    @Override
    public final Object invoke() {
        // Returned by the side-effect cases 9 and 10, which produce no object.
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
           case 0 : {
                 // Header values are lists; the client gets DEFAULT then FALLBACK as its second
                 // argument and DEFAULT alone as its third.
                 Map headers = Collections.singletonMap("Content-Type", CollectionsKt.listOf("text/plain; charset=UTF-8"));
                 com.appodeal.ads.network.encoders.Encoder encoderId = com.appodeal.ads.network.encoders.Encoder.DEFAULT;
                 List responseDecoder = CollectionsKt.listOf(com.appodeal.ads.network.encoders.Encoder.DEFAULT, com.appodeal.ads.network.encoders.Encoder.FALLBACK);
                 return new HttpRequestQueue(
                    Objects.requireNonNull(headers),
                    responseDecoder,
                    CollectionsKt.listOf(encoderId)
                 );
           }
           case 1 : {
                 // Differs from case 0 only in the protobuf content type and in listing DEFAULT
                 // alone as the second argument.
                 Map headers = Collections.singletonMap("Content-Type", CollectionsKt.listOf("application/x-protobuf"));

                 com.appodeal.ads.network.encoders.Encoder encoderType = com.appodeal.ads.network.encoders.Encoder.DEFAULT;

                 List encoderId;
                 List decoders = CollectionsKt.listOf(encoderType);
                 encoderId = CollectionsKt.listOf(encoderType);
                 return new HttpRequestQueue(
                    Objects.requireNonNull(headers),
                    decoders,
                      encoderId
                 );
           }
           // A new provider on each call, unlike case 3, which reads the instance held by
           // instanceLazy.
           case 2 : return new com.appodeal.ads.networking.endpoint.EndpointIndexProvider();
           case 3 : return new com.appodeal.ads.networking.processors.RequestProcessor((IndexProvider) com.appodeal.ads.networking.endpoint.EndpointIndexProvider.instanceLazy.getValue(), com.appodeal.ads.context.ContextProvider.INSTANCE, com.appodeal.ads.services.ua.UaService.INSTANCE, com.appodeal.ads.targeting.TargetingData.INSTANCE, new com.appodeal.ads.privacy.PrivacyDataProvider());
           // Uses the application context from ContextProvider rather than the context object it
           // stores directly.
           case 4 : return new AppContextStorage(com.appodeal.ads.context.ContextProvider.INSTANCE.context.getApplicationContext(), StorageBridge.INSTANCE);
           case 5 : return BidMachineUtils.createHolder(SetFactory.setOf(com.appodeal.ads.privacy.Regulation.COPPA));
           // A fresh array of three frameworks, each pairing a name with a second string.
           case 6 : return new IabConsentFramework[]{
                 new IabConsentFramework("IAB_TCF_V1.1", "IABConsent_"),
                 new IabConsentFramework("IAB_TCF_V2.2", "IABTCF_"),
                 new IabConsentFramework("IAB_US_PRIVACY", "IABUSPrivacy_String")
              };
           case 7 : return new com.appodeal.ads.regulator.shared.SharedRegulator();
           case 8 : return com.appodeal.ads.context.ContextProvider.INSTANCE;
           case 9 : {
              // Refreshes audio state, then flags the target of every registered segment observer
              // as invalidated.
              AudioState.update();

              Iterator iterator = SegmentManager.observers.iterator();

              while (iterator.hasNext()) {
                 ((SegmentObserver) iterator.next()).target.invalidated = true;
              }

              return unit;
           }
           case 10 : {
              // Reading the field triggers SegmentManager's static initialization.
              Lazy segments = SegmentManager.segmentsLazy;
              return unit;
           }
           case 11 : return new com.appodeal.ads.services.ServiceController();
           // Cases 12 and 13 both return the single registry held by registryLazy, while case 14
           // builds a separate one.
           case 12 : return (com.appodeal.ads.services.ServiceRegistry) com.appodeal.ads.services.ServiceRegistryHolder.registryLazy.getValue();
           case 13 : return (com.appodeal.ads.services.ServiceRegistry) com.appodeal.ads.services.ServiceRegistryHolder.registryLazy.getValue();
           case 14 : return new com.appodeal.ads.services.ServiceRegistry();
           case 15 : {
              AtomicInteger threadCounter = new AtomicInteger();

              // One-thread scheduled pool whose threads are named from "shared_prefs" and a
              // counter; the unconfigurable wrapper hides the pool's tuning methods, and
              // ExecutorsKt.from turns it into a coroutine dispatcher.
              ExecutorService executor = Executors.unconfigurableExecutorService(Executors.newScheduledThreadPool(1, new NamedThreadFactory("shared_prefs", threadCounter)));
              return ExecutorsKt.from(executor);
           }
           case 16 : return new StorageLayer();
           // SupervisorJob keeps one failed child from cancelling the rest; work runs on the IO
           // dispatcher under the name ApdTargetingParams.
           case 17 : return new com.appodeal.ads.targeting.TargetingParamsLoader(com.appodeal.ads.initializing.Initializer.INSTANCE, CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()).plus(new CoroutineName("ApdTargetingParams"))));
           case 18 : return StorageBridge.INSTANCE;
           case 19 : return SessionManager.INSTANCE;
           case 20 : {
              // A missing or empty setting gives null; anything else goes through parseBoolean,
              // which is true only for "true" in any case, so "1" or "yes" give false.
              String rawValue = DebugSettings.read(1);
              Object value = null;
              if (rawValue != null) {
                 String nonEmpty = rawValue.length() > 0 ? rawValue : null;
                 if (nonEmpty != null) {
                    value = Boolean.parseBoolean(nonEmpty);
                 }
              }

              return value;
           }
           case 21 : {
              // Same parsing as case 20, applied to debug setting 2.
              String rawValue = DebugSettings.read(2);
              Object value = null;
              if (rawValue != null) {
                 String nonEmpty = rawValue.length() > 0 ? rawValue : null;
                 if (nonEmpty != null) {
                    value = Boolean.parseBoolean(nonEmpty);
                 }
              }

              return value;
           }
           case 22 : {
              // Same parsing as case 20, applied to debug setting 6.
              String rawValue = DebugSettings.read(6);
              Object value = null;
              if (rawValue != null) {
                 String nonEmpty = rawValue.length() > 0 ? rawValue : null;
                 if (nonEmpty != null) {
                    value = Boolean.parseBoolean(nonEmpty);
                 }
              }

              return value;
           }
           case 23 : {
              // Only empty text counts as unset; a value of only spaces passes the check and trims
              // to "".
              String rawValue = DebugSettings.read(3);
              Object value = null;
              if (rawValue != null) {
                 String nonEmpty = rawValue.length() > 0 ? rawValue : null;
                 if (nonEmpty != null) {
                    value = StringsKt.trim(nonEmpty).toString();
                 }
              }

              return value;
           }
           case 24 : {
              String rawValue = DebugSettings.read(5);
              Object value = null;
              if (rawValue != null) {
                 String nonEmpty = rawValue.length() > 0 ? rawValue : null;
                 if (nonEmpty != null) {
                    // The text must match a LogLevel constant name exactly, case included;
                    // anything else throws IllegalArgumentException out of invoke.
                    value = Log.LogLevel.valueOf(nonEmpty);
                 }
              }

              return value;
           }
           // Cases 25 and 26 both return the same MemoryWarning singleton.
           case 25 : return AppEvent.MemoryWarning.INSTANCE;
           case 26 : return AppEvent.MemoryWarning.INSTANCE;
           case 27 : return ConsentManager.provideStorage();
           case 28 : return ConsentManager.provideState();
           // A new array of the seven consent cache keys on every call.
           default : return new CacheKey[]{
                 CacheKey.STATUS,
                 CacheKey.ZONE,
                 CacheKey.CONSENT_STRING,
                 CacheKey.VENDORS,
                 CacheKey.PURPOSES,
                 CacheKey.UPDATED_AT,
                 CacheKey.VERSION
              };
        }
    }
}
