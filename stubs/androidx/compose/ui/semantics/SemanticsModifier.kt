// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt: Modifier.semantics(mergeDescendants, properties)
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

/**
 * Unlike the library, this stub ignores mergeDescendants.
 */
fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    Modifier.with(this, "semantics", properties)
