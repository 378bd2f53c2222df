package unnamed;

import kotlin.coroutines.Continuation;

/** A service whose suspend call SuspendContinuation resumes. */
public interface SuspendingService {
    Object execute(Object argument, Continuation continuation);

    static Object execute(SuspendingService owner, Object argument, Continuation continuation) {
        return owner.execute(argument, continuation);
    }
}
