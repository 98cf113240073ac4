// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt: detectTapGestures(onTap) keeps onTap (an
// (Offset) -> Unit, raw as the code makes it) on the scope
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectTapGestures(onTap: Function1<*, *>? = null) {
    this.onTap = onTap
}
