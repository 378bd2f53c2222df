/*
 * Posts a task and dispatches an event from a worker thread, then drains the main looper. It
 * checks that the task ran on the main looper, that both calls ran in order, and that each ran
 * once.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainThreadExecutorTest {
    @Test
    public void runsWhatItIsGivenOnTheMainLooper() throws Exception {
        List<Object> seen = new ArrayList<>();
        Thread worker = new Thread(() -> {
            MainThreadExecutor.post(() -> seen.add(Looper.myLooper()));
            MainThreadExecutor.dispatchEvent("event", seen::add);
        });
        worker.start();
        // Joining first means both calls are queued before the looper is drained.
        worker.join();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, seen.size());
        assertSame(Looper.getMainLooper(), seen.get(0));
        assertEquals("event", seen.get(1));
    }
}
