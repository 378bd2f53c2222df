package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** Stand-in for the Facebook SDK's crash shield: a class that threw is disabled. */
public final class ErrorGuard {
    public static final Set<Object> disabledClasses = Collections.synchronizedSet(new HashSet<>());
    public static final Set<Object> disabledObjects = disabledClasses;

    /** The same set under the name the handler class reads. */
    public static final Set<Object> guarded = disabledClasses;

    /** The same set under the name the billing queries read. */
    public static final Set<Object> failedClasses = disabledClasses;

    public static void report(Object owner, Throwable error) {
        handleThrowable(owner, error);
    }

    public static void handleThrowable(Object owner, Throwable error) {
        disabledClasses.add(owner);
    }
}
