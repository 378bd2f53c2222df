package unnamed

/** Small helpers the background jobs call: string joining and the corners of a sampled area. */
object Helpers {
    fun concat(first: String, second: String, third: String): String = first + second + third

    /** The first [count] corners, in their order. */
    fun valuesOf(count: Int): List<Corner> = Corner.entries.subList(0, count)

    fun ordinalOf(value: Any?): Int = (value as Enum<*>).ordinal
}

/** The corners of an area, in the order they are sampled. */
enum class Corner { TopLeft, TopRight, BottomLeft, BottomRight }
