// androidx.compose.ui.input.pointer.pointerInput stand-in: the block runs on a PointerInputScope (m0.C) when the node
// it is on is tapped (ComposeView.tapCanvas), where detectTapGestures (p.S0_2.d) gets the tap
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier

fun Modifier.pointerInput(key1: Any?, block: suspend m0.C.() -> Unit): Modifier = Modifier.with(this, "pointer", block)
