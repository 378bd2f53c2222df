/*
 * Tests RemoteSignalsClientTask with the application context and an executor that runs work on the
 * caller's thread. fetchSignals hands back one shared future and sends the request only after the
 * main looper runs. The first answer from the service completes the future, and later answers do
 * not change it. When no service is set, the future fails with a SignalsException whose error code
 * is 1.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RemoteSignalsClientTaskTest {
    /**
     * Runnable::run runs each submitted task at once on the submitting thread, so only the main
     * looper delays the work.
     */
    private final RemoteSignalsClientTask task = new RemoteSignalsClientTask(RuntimeEnvironment.getApplication(), Runnable::run);

    @Test
    public void theServicesFirstAnswerCompletesTheFutureOnceConnected() throws Exception {
        List<SignalsCallback> callbacks = new ArrayList<>();
        SignalsRequest request = new SignalsRequest();
        // Sets the client's service to a lambda that checks it got the first request and keeps the
        // callback it was given.
        task.client.service = (asked, callback) -> {
            assertSame(request, asked);
            callbacks.add(callback);
        };
        ListenableFuture future = task.fetchSignals(request);
        // A second fetch before the connection gives the same future, and its request is never
        // sent, since the service asserts it only ever sees the first one.
        assertSame(future, task.fetchSignals(new SignalsRequest()));
        assertTrue(callbacks.isEmpty());

        // Once the main looper runs, the connection completes and the request reaches the service
        // exactly once, while the future is still pending.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, callbacks.size());
        assertFalse(future.isDone());
        callbacks.get(0).onSignals("first");
        // A second answer on the same callback is ignored; the future keeps "first".
        callbacks.get(0).onSignals("second");
        assertEquals("first", future.get());
    }

    @Test
    public void withNoServiceBoundTheFutureFails() {
        ListenableFuture future = task.fetchSignals(new SignalsRequest());
        shadowOf(Looper.getMainLooper()).idle();
        try {
            future.get();
        } catch (ExecutionException | InterruptedException e) {
            // With no service set, the failure's cause is a SignalsException with error code 1.
            assertEquals(1, ((SignalsException) e.getCause()).errorCode);
            return;
        }
        // This is reached only if get() returned normally instead of failing.
        throw new AssertionError("the future did not fail");
    }
}
