// Stand-in for media3's ListenerSet (obfuscated copy): queued events delivered on flush.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

public final class PlayerListeners {
    public final List<BiConsumer<Integer, Object>> listeners = new ArrayList<>();
    private final ArrayDeque<Object[]> queued = new ArrayDeque<>();

    public void queueEvent(int event, Object payload) {
        queued.add(new Object[] {event, payload});
    }

    /**
     * Listeners are read at flush, unlike media3's ListenerSet, which snapshots them on queueing.
     */
    public void flushEvents() {
        while (!queued.isEmpty()) {
            Object[] next = queued.poll();
            for (BiConsumer<Integer, Object> listener : listeners) {
                listener.accept((Integer) next[0], next[1]);
            }
        }
    }

    public void sendEvent(int event, Object payload) {
        queueEvent(event, payload);
        flushEvents();
    }
}
