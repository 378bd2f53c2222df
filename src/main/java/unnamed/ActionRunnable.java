/*
 * Defers one call until run(), carrying an action type, an owner and an optional argument. The
 * constructor that was used decides the mode. In element mode the owner is an ad element, and the
 * type picks which of its methods receives the argument. In player mode the owner is a
 * PlayerClientHolder, and the type picks which listener handler to call.
 */
package unnamed;

public final class ActionRunnable implements Runnable {
    public final int actionType;
    public final Object owner;
    public final Object argument;
    /**
     * Set only by the constructor; run() reads it to decide how owner and argument are cast.
     */
    private final boolean elementAction;

    /**
     * In player mode the argument stays null, and run() calls handlePrimary for type 0 and
     * handleSecondary for any other type, such as 5.
     */
    public ActionRunnable(PlayerClientHolder clientHolder, int i) {
        this.actionType = i;
        this.owner = clientHolder;
        this.argument = null;
        this.elementAction = false;
    }

    /** An action on an ad element, as SuspendWorker posts it: 0 click, 1 simulated click, other start. */
    public ActionRunnable(int i, Object element, Object argument) {
        this.actionType = i;
        this.owner = element;
        this.argument = argument;
        this.elementAction = true;
    }

    @Override
    public final void run() {
        int i = this.actionType;
        if (elementAction) {
            Object element = this.owner;
            switch (i) {
                case 0:
                    ((ClickTarget) element).onClickResolved((InitRequest2) argument);
                    return;
                case 1:
                    ((Clickable) element).simulateClick((ClickRequest) argument);
                    return;
                // Any type other than 0 or 1 ends up here, so the argument must be a String or the
                // cast throws ClassCastException.
                default:
                    ((Startable) element).start((String) argument);
                    return;
            }
        }
        // The cast happens only when run() executes, not at construction, so the holder's client
        // must be a PlayerClient by then.
        PlayerClientHolder clientHolder = (PlayerClientHolder) this.owner;
        switch (i) {
            case 0:
                ((PlayerClient) clientHolder.client).listener.handlePrimary();
                return;
            default:
                ((PlayerClient) clientHolder.client).listener.handleSecondary();
                return;
        }
    }
}
