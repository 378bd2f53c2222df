// Stand-in for the ad SDK's ad state machine: whether it is finished, starting it again, its listeners and its scope's owner.
package unnamed;

import java.util.LinkedHashSet;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdStateMachine {
    public final Object e = new AtomicBoolean();
    public final Object o = new LinkedHashSet();
    public CoroutineContextOwner listener;

    public boolean isCompleted() {
        return ((AtomicBoolean) e).get();
    }

    public boolean tryStart(boolean restart) {
        return false;
    }

    public boolean hasPending() {
        return !isCompleted();
    }
}
