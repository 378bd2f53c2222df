package unnamed;

import kotlin.collections.MapsKt;

/** Kotlin's map capacity under the name the code calls. */
public final class IconMapFactory {
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
