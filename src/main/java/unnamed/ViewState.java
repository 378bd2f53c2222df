package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Whether a view is attached to the window. */
public final class ViewState {
    public final AtomicBoolean attached = new AtomicBoolean(false);
}
