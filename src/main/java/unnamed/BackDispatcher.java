package unnamed;

import kotlin.collections.ArrayDeque;

/**
 * androidx.activity's OnBackPressedDispatcher state that its lambdas reach: the callbacks in
 * the order added, the one a back gesture is running on, and whether any is enabled.
 */
public final class BackDispatcher {
    public final ArrayDeque callbacks = new ArrayDeque();
    public BackCallback pendingCallback;
    public boolean hasEnabledCallbacks;

    public void refresh() {
        boolean enabled = false;
        for (Object callback : callbacks) {
            enabled |= ((BackCallback) callback).enabled;
        }
        hasEnabledCallbacks = enabled;
    }
}
