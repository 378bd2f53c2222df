// Stand-in for DataStore's MIGRATE_ALL_KEYS: the key set that stands for every key.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class KeySetMarker {
    public static final Set INSTANCE = Collections.unmodifiableSet(new java.util.LinkedHashSet());

    private KeySetMarker() {}
}
