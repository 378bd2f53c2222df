package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import kotlin.ResultKt;

/** Stand-in for the Firebase core plug-in's task listener: it hands a task's outcome to the result callback. */
public final class TaskResultListener implements OnCompleteListener {
    private final ReplyCallback result;

    public TaskResultListener(ReplyCallback result) {
        this.result = result;
    }

    @Override
    public void onComplete(Task task) {
        result.invoke(task.isSuccessful() ? task.getResult() : ResultKt.createFailure(task.getException()));
    }
}
