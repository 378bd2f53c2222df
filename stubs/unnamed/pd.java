package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import kotlin.ResultKt;

/** Stand-in for the Firebase core plug-in's task listener: it hands a task's outcome to the result callback. */
public final class pd implements OnCompleteListener {
    private final tl1 result;

    public pd(tl1 result) {
        this.result = result;
    }

    @Override
    public void onComplete(Task task) {
        result.invoke(task.isSuccessful() ? task.getResult() : ResultKt.createFailure(task.getException()));
    }
}
