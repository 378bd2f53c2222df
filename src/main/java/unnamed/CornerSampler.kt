package unnamed

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Rect
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/** Samples the colour of areas of a bitmap, with the settings that place the corner areas. */
class CornerSampler(settings: CornerSettings) {
    val settings = Setting(settings)

    /** The mean colour of the part of [area] that lies inside the bitmap. */
    fun sample(bitmap: Bitmap, area: Rect): Int {
        val inside = Rect(area)
        if (!inside.intersect(0, 0, bitmap.width, bitmap.height)) return Color.TRANSPARENT
        var alpha = 0L
        var red = 0L
        var green = 0L
        var blue = 0L
        for (y in inside.top until inside.bottom) {
            for (x in inside.left until inside.right) {
                val pixel = bitmap.getPixel(x, y)
                alpha += Color.alpha(pixel)
                red += Color.red(pixel)
                green += Color.green(pixel)
                blue += Color.blue(pixel)
            }
        }
        val count = inside.width().toLong() * inside.height()
        return Color.argb((alpha / count).toInt(), (red / count).toInt(), (green / count).toInt(), (blue / count).toInt())
    }

    /** The settings in use; they may be replaced while the sampler lives. */
    class Setting(@Volatile var current: CornerSettings)
}

/** Where the corner areas lie: their distance from the edges (padding) and their size (endPadding). */
class CornerSettings(val offset: Offset, val padding: Int, val endPadding: Int)

/** How a setting becomes pixels: as given, or as a percentage of the shorter side. */
enum class Offset {
    Pixels,
    Percent;

    fun calculate(width: Int, height: Int, value: Int): Int =
        if (this == Pixels) value else minOf(width, height) * value / 100
}

/** Samples one corner area of a bitmap (kind 16). */
class SampleTask(
    private val sampler: CornerSampler,
    private val bitmap: Bitmap,
    private val corner: Rect,
    completion: Any?,
    kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = sampler.sample(bitmap, corner)
}

/** The context the sampling tasks run on. */
class ContextProvider private constructor() {
    fun context(): CoroutineContext = Dispatchers.Default

    companion object {
        val instance = ContextProvider()
    }
}
