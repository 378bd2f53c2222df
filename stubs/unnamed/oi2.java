// Stand-in for media3's ListenerSet (obfuscated copy): queued events delivered on flush.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

public final class oi2 {
    public final List<BiConsumer<Integer, Object>> listeners = new ArrayList<>();
    private final ArrayDeque<Object[]> queued = new ArrayDeque<>();

    public void k(int event, Object payload) {
        queued.add(new Object[] {event, payload});
    }

    public void l() {
        while (!queued.isEmpty()) {
            Object[] next = queued.poll();
            for (BiConsumer<Integer, Object> listener : listeners) {
                listener.accept((Integer) next[0], next[1]);
            }
        }
    }

    public void g(int event, Object payload) {
        k(event, payload);
        l();
    }
}
