// androidx.compose.ui.unit.dp stand-in: a dp is a Float here
package androidx.compose.ui.unit

val Int.dp: Float get() = toFloat()
