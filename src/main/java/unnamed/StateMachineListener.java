package unnamed;

/** A listener of an ad state machine's events. */
public interface StateMachineListener {
    void onEvent(AdStateMachine machine, int event);
}
