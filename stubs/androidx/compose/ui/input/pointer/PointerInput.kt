// androidx.compose.ui.input.pointer.pointerInput stand-in: the block runs on a PointerInputScope when the node
// it is on is tapped (ComposeView.tapCanvas), where detectTapGestures gets the tap
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = Modifier.with(this, "pointer", block)
