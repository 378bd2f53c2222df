/*
 * Drives the app's MainActivity and then a plain Activity through their lifecycles under
 * Robolectric, checking that the SDK's shared activity holder, its breadcrumbs and the
 * resumed-activity provider follow them. The steps build on one another in order: resume, pause,
 * destroy, and then a wait that only a later resume ends.
 */
package com.appodeal.ads.context;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.appodeal.ads.analytics.breadcrumbs.BreadcrumbTracker;
import com.appodeal.ads.analytics.breadcrumbs.BreadcrumbTrackerTest;
import com.appodeal.ads.modules.common.internal.context.ActivityProvider;
import com.walidtv.walid_tv.MainActivity;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.GlobalScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ActivityTrackingTest {
    @Test
    public void theStartedSdkFollowsTheAppsActivities() throws Exception {
        // The SDK's server is the closed loopback port that the tests' application names.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        ActivityHolder holder = ContextProvider.INSTANCE.activityHolder;
        // setup() takes the activity through create, start and resume, so the holder already
        // points at it.
        assertSame(main.get(), holder.resumedActivity.get());
        assertTrue(holder.stateFlow.getValue() instanceof ActivityProvider.State.Resumed);

        // The start's own crumbs (create, start, resume) come in on another thread and may follow.
        List<Map<String, Object>> before = BreadcrumbTracker.instance.buffer.getBreadcrumbs();
        main.pause();
        assertTrue(holder.stateFlow.getValue() instanceof ActivityProvider.State.Paused);
        // Polled with awaitCrumb because crumbs arrive on another thread; only a new Navigation
        // crumb with State Pause matches.
        Map<?, ?> crumb = (Map<?, ?>) BreadcrumbTrackerTest.awaitCrumb(before, c -> "Navigation".equals(c.get("event"))
                && "Pause".equals(((Map<?, ?>) c.get("data")).get("State"))).get("data");
        assertEquals(MainActivity.class.getName(), crumb.get("Screen"));

        main.stop().destroy();
        // After destroy the reference field itself is null, not just a reference whose activity is
        // gone.
        assertNull(holder.resumedActivity);
        assertTrue(holder.stateFlow.getValue() instanceof ActivityProvider.State.Destroyed);

        // Awaiting with no activity resumed gives the next one that resumes.
        ResumedActivityProvider provider = (ResumedActivityProvider) ResumedActivityFactory.factory.getValue();
        Deferred<Object> awaited = BuildersKt.async(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, cont) -> provider.awaitResumedActivity(cont));
        // Gives the coroutine time to start, so the next assertion shows it is still suspended
        // while no activity is resumed.
        Thread.sleep(100);
        assertFalse(awaited.isCompleted());
        Activity next = Robolectric.buildActivity(Activity.class).setup().get();
        // runBlocking waits on the deferred, which resumes with the newly set-up activity and not
        // the destroyed MainActivity.
        assertSame(next, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> awaited.await(cont)));
    }
}
