package unnamed;

/** A listener of an ad state machine's events. */
public interface ec5 {
    void a(AdStateMachine machine, int event);
}
