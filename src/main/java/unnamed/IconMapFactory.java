package unnamed;

/** Kotlin's map helpers (kotlin.collections.MapsKt). */
public final class IconMapFactory {
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
