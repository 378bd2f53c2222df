package unnamed;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

/** Stand-in for GMA's executors. */
public final class AdExecutors {
    public static final Executor defaultExecutor = MoreExecutors.directExecutor();
}
