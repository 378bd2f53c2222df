/*
 * Runs a BackgroundCleanupTask whose third argument is 2 inside runBlocking. It checks that the
 * task completes with Unit and reports its LatchedInitTask to the loader's onVideoNotLoaded
 * exactly once.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BackgroundCleanupTaskTest {
    @Test
    public void kindTwoTellsTheLoaderTheVideoDidNotLoad() throws Exception {
        List<LatchedInitTask> notLoaded = new ArrayList<>();
        // Any call to onVideoLoaded fails the test, so the only path allowed is the not-loaded
        // one.
        FileLoaderCallback loader = new FileLoaderCallback() {
            @Override
            public void onVideoLoaded(LatchedInitTask task, Uri uri, MediaData mediaData) {
                throw new AssertionError("loaded");
            }

            @Override
            public void onVideoNotLoaded(LatchedInitTask task) {
                notLoaded.add(task);
            }
        };
        LatchedInitTask task = new LatchedInitTask(RuntimeEnvironment.getApplication(), "video", new SetupCallback() {}, loader, null);

        // invoke is called directly as a suspend function, and runBlocking supplies its scope and
        // continuation.
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> new BackgroundCleanupTask(task, null, 2).invoke(scope, cont));
        assertEquals(Unit.INSTANCE, result);
        assertEquals(1, notLoaded.size());
        assertEquals(task, notLoaded.get(0));
    }
}
