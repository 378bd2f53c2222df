package unnamed

import java.util.LinkedHashMap

class ResultCopier {

    /**
     * Executes the given block on the provided source value and sets the flag of the value it returns.
     *
     * @param src The value passed to the block.
     * @param block The suspending function that takes an initial value and returns a processed value.
     * @return The value returned by the block, with its flag set to true.
     */
    suspend fun copyAndFlag(src: MutablePreferences, block: suspend (MutablePreferences) -> MutablePreferences): MutablePreferences {
        val result = block(src)
        // Only the returned value is flagged; src is flagged only if the block returns it.
        result.b.a.set(true)
        return result
    }

    /**
     * Copies the entries of the source value into a new, unflagged value, executes the block on
     * that copy and returns it.
     *
     * @param src The source value to be copied.
     * @param block The suspending function to be executed on the copy.
     * @return The copy after the block has run.
     */
    suspend fun copyThenApply(src: MutablePreferences, block: suspend (MutablePreferences) -> Unit): MutablePreferences {
        // Shadowing src means the block sees only the copy. The copy starts unflagged and keeps
        // the source map's iteration order.
        val src = MutablePreferences(LinkedHashMap(src.asMap()), false)
        block(src)
        return src
    }
}
