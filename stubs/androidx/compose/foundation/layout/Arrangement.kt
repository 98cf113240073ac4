// Stand-in for androidx.compose.foundation.layout.Arrangement: an arrangement is a token, nothing is laid out
package androidx.compose.foundation.layout

object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    /** spacedBy(space). */
    class SpacedAligned(val space: Float) : HorizontalOrVertical

    val Start: Horizontal = object : Horizontal {}

    val Center: HorizontalOrVertical = object : HorizontalOrVertical {}

    fun spacedBy(space: Float): HorizontalOrVertical = SpacedAligned(space)
}
