package unnamed;

/** An executor whose pending tasks can be cancelled. */
public interface CancellingExecutor extends TaskExecutor {
    void cancel(Runnable task, boolean interrupt);
}
