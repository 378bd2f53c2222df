package unnamed;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Stand-in for GMA's executors. */
public final class AdExecutors {
    public static final Executor defaultExecutor = MoreExecutors.directExecutor();
    public static final ExecutorService background = Executors.newSingleThreadExecutor();
}
