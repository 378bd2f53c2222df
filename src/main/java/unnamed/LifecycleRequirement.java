package unnamed;

import java.util.List;

/** A viewability requirement on the window's lifecycle. */
public final class LifecycleRequirement {
    public final List<LifecycleFocus> states;

    public LifecycleRequirement(List<LifecycleFocus> states) {
        this.states = states;
    }
}
