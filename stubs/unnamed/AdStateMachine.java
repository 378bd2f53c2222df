// Stand-in for the ad SDK's ad state machine: whether it is finished, starting it again, its listeners and its scope's owner.
package unnamed;

import java.util.LinkedHashSet;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdStateMachine {
    public final AtomicBoolean completed = new AtomicBoolean();
    public final LinkedHashSet<StateMachineListener> listeners = new LinkedHashSet<>();
    public CoroutineContextOwner contextOwner;

    public boolean isCompleted() {
        return completed.get();
    }

    public boolean tryStart(boolean restart) {
        return false;
    }

    public boolean hasPending() {
        return !isCompleted();
    }
}
