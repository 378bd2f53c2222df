package unnamed;

/** Stand-in for GMA's signals callback that completes its task's future. */
public class TaskSignalsCallback implements SignalsCallback {
    private final RemoteSignalsTaskBase task;

    public TaskSignalsCallback(RemoteSignalsTaskBase task) {
        this.task = task;
    }

    @Override
    public void onSignals(Object signals) {
        task.future.setResult(signals);
    }
}
