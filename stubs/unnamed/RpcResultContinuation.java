// Stand-in for Firebase Messaging's RPC result continuation.
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public class RpcResultContinuation implements Continuation {
    public RpcResultContinuation(RpcClient client) {
    }

    @Override
    public Object then(Task task) {
        return task.getResult();
    }
}
