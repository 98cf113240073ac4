// androidx.compose.ui.semantics stand-in for Kotlin callers: Modifier.semantics (≡ z0.k_2.a) and heading()
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

typealias SemanticsPropertyReceiver = z0.i_2

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    Modifier.with(this, "semantics", properties)

fun SemanticsPropertyReceiver.heading() {
    heading = true
}
