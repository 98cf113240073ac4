// androidx.compose.ui.Modifier and Alignment stand-ins for Kotlin callers: every modifier is a ui.Modifier (≡ U.o_2),
// the companion the empty one; an alignment is a token (≡ U.f_2)
package androidx.compose.ui

interface Modifier : U.o_2 {
    companion object : ui.Modifier()
}

interface Alignment {
    interface Vertical

    companion object {
        val CenterVertically: Vertical = U.b_2.o
    }
}
