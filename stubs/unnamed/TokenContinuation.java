// Stand-in for Firebase Messaging's token continuation.
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public class TokenContinuation implements Continuation {
    public TokenContinuation(AppServiceHelper helper, java.util.concurrent.ExecutorService executor, int kind) {
    }

    @Override
    public Object then(Task task) {
        return task;
    }
}
