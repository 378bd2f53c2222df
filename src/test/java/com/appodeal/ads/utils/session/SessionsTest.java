/*
 * Exercises SessionManager with Robolectric's controllable clock and the app's default
 * preferences. Session time is counted only while the shared activity holder reports a resumed
 * state, so the tests set that state and then poll until the interactor reacts. Each test builds
 * fresh managers, and setUp stops the shared manager's job and clears the activity state so
 * neither leaks into the counts.
 */
package com.appodeal.ads.utils.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.os.SystemClock;

import com.appodeal.ads.context.ContextProvider;
import com.appodeal.ads.modules.common.internal.context.ActivityProvider;
import com.appodeal.ads.storage.PreferencesType;
import com.appodeal.ads.storage.StorageBridge;

import java.lang.ref.WeakReference;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.StateFlow;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

/** The ad SDK's sessions: counted, timed while an activity is resumed, stored and reset. */
@RunWith(RobolectricTestRunner.class)
public class SessionsTest {
    private SharedPreferences preferences;

    @Before
    public void setUp() {
        // An earlier test's app start may have left the shared manager's session job running; it
        // would store its own session in this test's preferences.
        if (SessionManager.INSTANCE.interactor.sessionJob != null) {
            SessionManager.INSTANCE.interactor.sessionJob.cancel(null);
        }
        ContextProvider.INSTANCE.context = RuntimeEnvironment.getApplication();
        // Clears any state the app's start left, so time counts only from the state each test
        // sets.
        ContextProvider.INSTANCE.activityHolder.stateFlow.setValue(null);
        // The preferences the sessions are stored in, read directly to check what was written.
        preferences = StorageBridge.INSTANCE.preferencesProvider.getPreferences(PreferencesType.Default);
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Polls up to 500 times at 10 ms, about five seconds, then asserts once more so that a
        // timeout fails the test.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) Thread.sleep(10);
        assertTrue(condition.getAsBoolean());
    }

    private static SessionInfo current(SessionsInteractor interactor) {
        // sessionInfoFlow holds a StateFlow whose own value is the current SessionInfo.
        return (SessionInfo) ((StateFlow) interactor.sessionInfoFlow.getValue()).getValue();
    }

    private void setActivityState(SessionsInteractor interactor, ActivityProvider.State state, boolean resumed)
            throws InterruptedException {
        ContextProvider.INSTANCE.activityHolder.stateFlow.setValue(state);
        // A non-zero resumeTimeMonoMs marks a running resumed period, so this waits until the
        // interactor has seen the new state.
        await(() -> (current(interactor).activeSession.resumeTimeMonoMs != 0) == resumed);
    }

    @Test
    public void sessionInfoCountsTheTimeWhileResumed() throws Exception {
        // A manager of its own: the app's start may have started the shared one already.
        SessionManager manager = new SessionManager();
        assertNull(manager.getSessionInfo());
        manager.interactor.start();
        // start works asynchronously, and the info stays null until the first session is set up.
        await(() -> manager.getSessionInfo() != null);

        setActivityState(manager.interactor, new ActivityProvider.State.Resumed(new WeakReference<>(null)), true);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(3));
        setActivityState(manager.interactor, new ActivityProvider.State.Paused(new WeakReference<>(null)), false);
        // Worked through: 3 s resumed and then 5 s paused, so only 3000 ms count toward both the
        // session and the app.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5));

        SessionInfo info = manager.getSessionInfo();
        assertEquals(1, info.appTimes.sessionsAmount);
        assertEquals(1, info.activeSession.sessionId);
        assertNotNull(info.activeSession.sessionUuid);
        assertEquals(3000L, info.activeSession.sessionUptimeMonoMs);
        assertEquals(3000L, info.appTimes.appUptimeMonoMs);
        assertEquals(0, info.previousSessions.size());
    }

    @Test
    public void sessionsAreStoredReadBackAndReset() throws Exception {
        SessionManager first = new SessionManager();
        first.interactor.start();
        await(() -> first.getSessionInfo() != null);
        String firstUuid = first.getSessionInfo().activeSession.sessionUuid;
        // Waits for the first session's UUID to be saved, so the second manager finds it as a
        // previous session.
        await(() -> firstUuid.equals(preferences.getString("session_uuid", null)));

        SessionManager second = new SessionManager();
        second.interactor.start();
        await(() -> second.getSessionInfo() != null);
        SessionInfo info = second.getSessionInfo();
        // Two sessions in all, with the earlier one kept as the single previous session.
        assertEquals(2, info.appTimes.sessionsAmount);
        assertEquals(1, info.previousSessions.size());
        assertEquals(firstUuid, ((Session) info.previousSessions.get(0)).sessionUuid);
        await(() -> preferences.getString("sessions_array", "").contains(firstUuid));

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ResetSessionsCoroutine(second.interactor, null, 0));
        // The null default shows the key was written as an empty string, not removed.
        assertEquals("", preferences.getString("sessions_array", null));
        assertEquals(0, current(second.interactor).previousSessions.size());
    }
}
