package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

/** The result callback's stub: it completes a task with the result, or with null when none came. */
public final class ResultListenerImpl extends AbstractTransactionStub {
    private final TaskCompletionSource<String> source = new TaskCompletionSource<>();

    public ResultListenerImpl() {
        super(ResultListener.class.getName());
    }

    public Task<String> getTask() {
        return source.getTask();
    }

    @Override
    public void onResult(String value) {
        source.trySetResult(value);
    }

    @Override
    public void onEmptyResult() {
        source.trySetResult(null);
    }
}
