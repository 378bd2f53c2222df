package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for an ad SDK's ad state: once-only flags; tracked events go nowhere. */
public class AdStateTracker {
    public final AtomicBoolean destroyed = new AtomicBoolean();
    public final AtomicBoolean impressionTracked = new AtomicBoolean();
    public final AtomicBoolean expired = new AtomicBoolean();
    public final AtomicBoolean closed = new AtomicBoolean();
    public final AtomicBoolean loadCompleted = new AtomicBoolean();
    public final AtomicBoolean clicked = new AtomicBoolean();
    public final AtomicBoolean shown = new AtomicBoolean();

    public void trackEvent(int event) {}

    public boolean completeLoad(boolean loaded) {
        return loadCompleted.compareAndSet(false, true);
    }

    public boolean markClicked() {
        return clicked.compareAndSet(false, true);
    }

    public boolean updateShown(boolean value) {
        return shown.compareAndSet(!value, value);
    }
}
