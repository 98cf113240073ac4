// Stand-in for androidx.compose.ui.Alignment: an alignment is a token, the text renderer lays nothing out
package androidx.compose.ui

interface Alignment {
    interface Vertical

    companion object {
        val TopStart: Alignment = object : Alignment {}
        val Top: Vertical = object : Vertical {}
        val CenterVertically: Vertical = object : Vertical {}
    }
}
