// Stand-in for DataStore's MutablePreferences under its shrunk name (a() = asMap, b.a = the frozen flag): its constructor and flag are internal to the library.
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class z23 {
    public final Map map;
    public final Flag b;

    public z23(Map map, boolean startFrozen) {
        this.map = map;
        this.b = new Flag(startFrozen);
    }

    public Map a() {
        return Collections.unmodifiableMap(map);
    }

    public static final class Flag {
        public final AtomicBoolean a;

        Flag(boolean value) {
            this.a = new AtomicBoolean(value);
        }
    }
}
