/*
 * A completion listener that turns a finished Play services Task into a Result for the reply
 * adapter. Success wraps the task's result; failure wraps a PigeonError with code
 * firebase_analytics.
 */
package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/** Hands an analytics task's outcome to the reply: its result, or its failure as a firebase_analytics error. */
public final class CompletionForwarder implements OnCompleteListener {
    private final AnalyticsPlugin plugin;
    private final ReplyAdapter callback;

    public CompletionForwarder(int kind, AnalyticsPlugin plugin, ReplyAdapter callback) {
        this.plugin = plugin;
        this.callback = callback;
    }

    @Override
    public void onComplete(Task task) {
        if (task.isSuccessful()) {
            callback.invoke(new Result(task.getResult()));
        } else {
            Exception e = task.getException();
            // Uses a fixed text when the task has no exception or the exception has no message, so
            // the error always carries a message.
            String message = e != null && e.getMessage() != null ? e.getMessage() : "An unknown error occurred";
            callback.invoke(new Result(new Failure(new PigeonError("firebase_analytics", message, null))));
        }
    }
}
