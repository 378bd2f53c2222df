/*
 * Holds one shared, immutable, empty header map. Any attempt to put a header into it throws
 * UnsupportedOperationException.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;
import java.util.Map;

/** Header maps for requests. */
public final class HeaderMaps {
    public static final Map<String, String> EMPTY = ImmutableMap.of();

    private HeaderMaps() {}
}
