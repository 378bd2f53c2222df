package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A request's callback (a CallbackAdapter), with its default error and the scope and dispatchers it is called on. */
public final class CallbackWrapper {
    public final Object callback;
    public final ErrorMessage error;
    public final CoroutineScope scope;
    public final DispatcherProvider dispatchers;

    public CallbackWrapper(Object callback, ErrorMessage error, CoroutineScope scope, DispatcherProvider dispatchers) {
        this.callback = callback;
        this.error = error;
        this.scope = scope;
        this.dispatchers = dispatchers;
    }
}
