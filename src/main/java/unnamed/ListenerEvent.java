package unnamed;

/** Hands an event to its listener (kind 4 is the only kind the code makes). */
public final class ListenerEvent implements Runnable {
    private final int kind;
    private final Object listener;
    private final Object event;

    public ListenerEvent(int kind, Object listener, Object event) {
        this.kind = kind;
        this.listener = listener;
        this.event = event;
    }

    @Override
    public void run() {
        ((SingleResultListener) listener).execute(event);
    }
}
