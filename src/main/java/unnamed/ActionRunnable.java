package unnamed;

public final class ActionRunnable implements Runnable {
    public final int actionType;
    public final Object owner;
    public final Object argument;

    public ActionRunnable(int i, Object element, Object argument) {
        this.actionType = i;
        this.owner = element;
        this.argument = argument;
    }

    @Override
    public final void run() {
        int i = this.actionType;
        Object element = this.owner;
        switch (i) {
            case 0:
                ((ClickTarget) element).onClickResolved((InitRequest2) argument);
                return;
            case 1:
                ((Clickable) element).simulateClick((ClickRequest) argument);
                return;
            default:
                ((Startable) element).start((String) argument);
                return;
        }
    }
}
