package unnamed;

/** A Runnable whose kind selects what it does; kind 19 is the no-op callback of a surface sync. */
public final class SwitchTask implements Runnable {
    public final int kind;

    public SwitchTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
