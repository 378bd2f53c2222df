/*
 * Keeps the live SessionInfo in a lazily created state flow and advances its uptime counters on
 * demand. start flips a one-time flag and launches the coroutine that restarts the session job;
 * until then updateSession does nothing and getSessionInfo returns null. Each update reads the
 * current value, adds the time since the last resume to both session and app totals, swaps the
 * result in with compareAndSet, and then hands the new AppTimes and Session to a background save.
 */
package com.appodeal.ads.utils.session;

import android.os.SystemClock;

import com.appodeal.ads.CoroutineScopeHolder;
import com.appodeal.ads.adapters.bidmachine.native_ad.ValueHolder;
import com.appodeal.ads.context.ContextProvider;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import unnamed.DispatchingThunk;
import kotlinx.coroutines.Dispatchers;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import unnamed.SuspendWorker;
import kotlinx.coroutines.Job;

public final class SessionsInteractor implements SessionInfoProvider {

    public final CoroutineScope scope;
    public final ContextProvider context;
    public final ValueHolder sessionReporter;
    public final CoroutineScopeHolder sessionsStorage;
    public final ValueHolder dataHolder;

    /**
     * Set only by start; it gates both updateSession and getSessionInfo.
     */
    public final AtomicBoolean started = new AtomicBoolean(false);
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(InteractorState.ReadyToUse);
    public final Lazy sessionInfoFlow;
    public final MutableStateFlow enabled;

    /**
     * Replaced by ResetSessionsCoroutine, which cancels the previous job first.
     */
    public Job sessionJob;

    public SessionsInteractor(
            CoroutineScope scope,
            ContextProvider context,
            ValueHolder sessionReporter,
            CoroutineScopeHolder sessionsStorage,
            ValueHolder dataHolder
    ) {
        this.sessionsStorage = sessionsStorage;
        this.dataHolder = dataHolder;
        this.scope = scope;
        this.context = context;
        this.sessionReporter = sessionReporter;

        sessionInfoFlow = LazyKt.lazy(new DispatchingThunk(this, 29));
        enabled = StateFlowKt.MutableStateFlow(Boolean.TRUE);
    }

    /**
     * Adds the time passed since the last resume to the session and app uptimes,
     * stores the new resume time (or 0 when {@code resetResumeSnapshot} is set) and saves the result.
     */
    public final void updateSession(boolean resetResumeSnapshot) {
        // Before start there is nothing to advance, so the call returns without touching the
        // state.
        if (!started.get()) return;

        StateFlow sessionInfoState = (StateFlow) sessionInfoFlow.getValue();
        for (;;) {
            MutableStateFlow flow = (MutableStateFlow) sessionInfoState;
            Object oldValue = flow.getValue();

            SessionInfo oldInfo = (SessionInfo) oldValue;

            Session oldActive = oldInfo.activeSession;
            AppTimes oldTimes = oldInfo.appTimes;

            // calculate deltas
            long wallNow = System.currentTimeMillis();
            long monoNow = SystemClock.elapsedRealtime();

            long wallDelta = 0;
            long resumeWall = oldActive.resumeTimeMs;
            // A resume time of 0 means no uptime block is open, so nothing is added; for example
            // resumeTimeMs 1000 and now 1500 give a delta of 500, turning sessionUptimeMs 200 into
            // 700 and appUptimeMs 5000 into 5500.
            if (resumeWall != 0) wallDelta = wallNow - resumeWall;

            long monoDelta = 0;
            long resumeMono = oldActive.resumeTimeMonoMs;
            if (resumeMono != 0) monoDelta = monoNow - resumeMono;

            // session uptime
            long sessionWall = oldActive.sessionUptimeMs;
            long sessionMono = oldActive.sessionUptimeMonoMs;

            // app uptime
            long appWall = oldTimes.appUptimeMs;
            // The mask 9 passed below sets bit 1, so AppTimes.copy keeps sessionsAmount and
            // ignores the 0 argument, while both uptimes take the new sums.
            long appMono = oldTimes.appUptimeMonoMs;

            // copy objects (Kotlin copy() equivalents)
            AppTimes newTimes = AppTimes.copy(
                    oldTimes,
                    0,
                    appWall + wallDelta,
                    appMono + monoDelta,
                    9
            );

            // Mask 271 (0x10F) sets 0x100, keeping impressionsCount; uptimes and resume times are
            // replaced, and with resetResumeSnapshot the resume times become 0, so the next update
            // adds nothing and only reopens the block at its own current time.
            Session newActive = Session.copy(
                    oldActive,
                    sessionWall + wallDelta,
                    sessionMono + monoDelta,
                    resetResumeSnapshot ? 0L : wallNow,
                    resetResumeSnapshot ? 0L : monoNow,
                    0L,
                    271
            );

            // Mask 4 keeps previousSessions, so the null argument is ignored.
            SessionInfo newInfo = SessionInfo.copy(oldInfo, newTimes, newActive, null, 4);

            AppTimes tNew = newInfo.appTimes;
            Session aNew = newInfo.activeSession;

            // Recomputes from the latest value and tries again each time compareAndSet returns false.
            if (!flow.compareAndSet(oldValue, newInfo)) continue;
            // The save runs on a scope built for each call, not on this.scope, and gets the values
            // just stored.
            BuildersKt.launch(
                    CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(new CoroutineName("ApdSessionsInteractor"))),
                    EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT,
                    new SuspendWorker(sessionReporter, tNew, aNew, null, 11)
            );
            return;
        }
    }

    /**
     * Starts the sessions once: a new session begins and the session job follows the app's
     * activities.
     */
    public final void start() {
        // compareAndSet lets only the first caller through, so repeated calls launch the restart
        // coroutine once.
        if (!started.compareAndSet(false, true)) return;
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResetSessionsCoroutine(this, null, 1));
    }

    @Override
    public final SessionInfo getSessionInfo() {
        if (!started.get()) return null;
        // Advancing first makes the returned value include time up to this call and moves the
        // resume point to now.
        updateSession(false);
        return (SessionInfo) ((StateFlow) sessionInfoFlow.getValue()).getValue();
    }
}
