// Stand-in for androidx.compose.ui.graphics.Color (boxed; value is ARGB in the high 32 bits): copy(alpha, color) a
// colour with that alpha, Transparent, Unspecified, Black
package androidx.compose.ui.graphics

class Color(@JvmField val value: Long) {
    companion object {
        val Transparent: Long = 0L
        val Unspecified: Long = 16L
        val Black: Long = ColorKt.Color(0xFF000000L)

        @JvmStatic
        fun copy(alpha: Float, color: Long): Long {
            val argb = color ushr 32
            return ColorKt.Color(Math.round(alpha * 255).toLong() shl 24 or (argb and 0xFFFFFFL))
        }
    }
}
