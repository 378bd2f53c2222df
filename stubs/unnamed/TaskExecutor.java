package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for GMA's task executor. */
public interface TaskExecutor extends Executor {}
