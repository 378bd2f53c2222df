/*
 * Runs each SuspendWorker with runBlocking on the test thread against an ElementRegistry holding
 * one Element under the id "ad". It first checks that none of the element's methods ran before the
 * main looper was drained. After draining, the calls arrive in submission order, and the worker
 * aimed at the id "missing" adds nothing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** SuspendWorker 13 to 15 hand an ad element's click, simulated click and start to ActionRunnable on the main thread. */
@RunWith(RobolectricTestRunner.class)
public class ElementActionsTest {
    /**
     * Records every call after asserting it runs on the main looper, so a call made on any other
     * thread fails the test.
     */
    static final class Element implements ClickTarget, Clickable, Startable {
        final List<Object> calls = new ArrayList<>();

        private void record(Object what) {
            assertEquals(Looper.getMainLooper(), Looper.myLooper());
            calls.add(what);
        }

        @Override public void onClickResolved(InitRequest2 request) { record(request); }
        @Override public void simulateClick(ClickRequest request) { record(request); }
        @Override public void start(String playerId) { record(playerId); }
    }

    @Test
    public void elementActionsRunOnTheMainThread() throws Exception {
        ElementRegistry registry = new ElementRegistry();
        Element element = new Element();
        registry.elements.put("ad", element);
        InitRequest2 target = new InitRequest2();
        ClickRequest click = new ClickRequest();

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new SuspendWorker(registry, "ad", null, target, 13));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new SuspendWorker(registry, "ad", null, click, 14));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new SuspendWorker(registry, "ad", null, "player", 15));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new SuspendWorker(registry, "missing", null, "player", 15));
        // Nothing has run yet because the actions were only posted to the main looper.
        assertTrue(element.calls.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(target, click, "player"), element.calls);
    }
}
