package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** The span of a trace that is current. */
public final class TraceState {
    public static final AtomicReference currentSpan = new AtomicReference();
}
