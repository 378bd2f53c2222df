package com.appodeal.ads.storage;

import android.content.Context;
import android.content.SharedPreferences;

import com.appodeal.ads.context.ContextProvider;
import com.appodeal.ads.utils.session.AppTimes;

import kotlinx.coroutines.Dispatchers;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.CoroutineScopeKt;
import unnamed.TaskScope;

/** The ad SDK's storage in SharedPreferences, with the scope its writes run on. */
public final class StorageLayer {
    /** The context that stored values are read and written on. */
    public final Lazy a = LazyKt.lazy(new com.appodeal.ads.network.httpclients.ServiceFactory(15));

    /** The scope that stored values are written on. */
    public final Lazy b = LazyKt.lazy(() -> new TaskScope(CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()).getCoroutineContext()));

    public final SharedPreferences getPreferences(PreferencesType type) {
        return ContextProvider.INSTANCE.context.getSharedPreferences(type.fileName, Context.MODE_PRIVATE);
    }

    /** Stores the app's session count, uptimes and first launch time. */
    public final void d(AppTimes appTimes) {
        getPreferences(PreferencesType.Default).edit()
                .putInt("sessions_amount", appTimes.sessionsAmount)
                .putLong("app_uptime", appTimes.appUptimeMs)
                .putLong("app_uptime_m", appTimes.appUptimeMonoMs)
                .putLong("first_launch_ts", appTimes.firstLaunchTime)
                .apply();
    }
}
