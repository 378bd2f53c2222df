/*
 * Wraps a Kotlin reader helper and an executor factory.
 */
package unnamed;

/** Kotlin's TextStreamsKt.readText and an executor factory. */
public final class StreamUtils {
    /**
     * Reads every remaining character into one string.
     */
    public static String readText(java.io.BufferedReader reader) throws java.io.IOException {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /**
     * The single thread runs tasks one at a time, in the order they are submitted.
     */
    public static java.util.concurrent.ExecutorService newExecutor() {
        return java.util.concurrent.Executors.newSingleThreadExecutor();
    }
}
