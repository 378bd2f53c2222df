package unnamed;

public final class ActionRunnable implements Runnable {
    public final int actionType;
    public final ClientHolder owner;

    public ActionRunnable(ClientHolder clientHolder, int i) {
        this.actionType = i;
        this.owner = clientHolder;
    }

    @Override
    public final void run() {
        int i = this.actionType;
        ClientHolder clientHolder = this.owner;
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
