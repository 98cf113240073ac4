// androidx.compose.foundation stand-in for Kotlin callers: clickable (as ClickableKt.clickable), rememberScrollState and verticalScroll
// (the text shows the whole screen, so nothing scrolls)
package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.clickable(onClick: () -> Unit): Modifier = Modifier.with(this, "click", onClick)

class ScrollState

fun rememberScrollState(): ScrollState = ScrollState()

fun Modifier.verticalScroll(state: ScrollState): Modifier = this
