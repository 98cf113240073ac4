// androidx.compose.foundation.layout stand-in for Kotlin callers: Column and Row are nodes of the tree (as ColumnKt and
// RowKt make them), Spacer shows nothing, padding, fills and weight change nothing in text; height is kept
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

interface ColumnScope

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
}

private object ColumnScopeInstance : ColumnScope

object RowScopeInstance : RowScope

fun Column(modifier: Modifier = Modifier, verticalArrangement: Any? = null, horizontalAlignment: Any? = null,
    content: ColumnScope.() -> Unit) = node("Column", modifier, ColumnScopeInstance, content)

fun Row(modifier: Modifier = Modifier, horizontalArrangement: Any? = null, verticalAlignment: Any? = null,
    content: RowScope.() -> Unit) = node("Row", modifier, RowScopeInstance, content)

private fun <S> node(kind: String, modifier: Modifier, scope: S, content: S.() -> Unit) {
    val composer = Composer.current
    composer.node(kind).modifier = modifier
    scope.content()
    composer.endNode()
}

fun Spacer(modifier: Modifier) {
}

fun Modifier.padding(padding: PaddingValues): Modifier = this

fun Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): Modifier = this

fun Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): Modifier = this

fun Modifier.fillMaxSize(): Modifier = this

fun Modifier.fillMaxWidth(): Modifier = this

fun Modifier.height(height: Float): Modifier = Modifier.with(this, "height", height)
