// Stand-in for DataStore's MutablePreferences (b.a = the frozen flag): its constructor and flag are internal to the library.
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class MutablePreferences {
    public final Map map;
    public final Flag b;

    public MutablePreferences(Map map, boolean startFrozen) {
        this.map = map;
        this.b = new Flag(startFrozen);
    }

    public Map asMap() {
        return Collections.unmodifiableMap(map);
    }

    public Map getPreferencesMap() {
        return map;
    }

    public void checkMutable() {
        if (b.a.get()) throw new IllegalStateException("Preferences are frozen");
    }

    public Object remove(PreferenceKey key) {
        checkMutable();
        return map.remove(key);
    }

    public static final class Flag {
        public final AtomicBoolean a;

        Flag(boolean value) {
            this.a = new AtomicBoolean(value);
        }
    }
}
