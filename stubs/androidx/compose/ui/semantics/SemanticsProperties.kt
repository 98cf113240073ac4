// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt: contentDescription and heading()
package androidx.compose.ui.semantics

/**
 * Reading works here, while in the library it throws.
 */
var SemanticsPropertyReceiver.contentDescription: String
    get() = description ?: ""
    set(value) {
        description = value
    }

fun SemanticsPropertyReceiver.heading() {
    heading = true
}
