// Stand-in for the ad SDK's ad state machine: whether it is finished, and starting it again.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class AdStateMachine {
    public final Object e = new AtomicBoolean();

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
