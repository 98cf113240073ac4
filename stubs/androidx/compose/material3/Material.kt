// androidx.compose.material3 stand-in for Kotlin callers: MaterialTheme's values (LocalTypography, LocalColorScheme), Text (as TextKt.Text),
// TextButton (as ButtonKt.button), LinearProgressIndicator, SegmentedButton in a SingleChoiceSegmentedButtonRow (as SegmentedButtonKt),
// AlertDialog; composable parameters are plain Kotlin lambdas run on Composer.current
package androidx.compose.material3

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

object MaterialTheme {
    val typography: Typography get() = Composer.current.consume(LocalTypography) as Typography
    val colorScheme: ColorScheme get() = Composer.current.consume(LocalColorScheme) as ColorScheme
}

fun Text(text: String, modifier: Modifier = Modifier, color: Long = Color.Unspecified, fontWeight: FontWeight? = null,
    style: TextStyle? = null) {
    TextKt.Text(text, modifier, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, true, 0, 0, null, style,
        Composer.current, 0, 0, 0)
}

fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
    content: RowScope.() -> Unit) {
    ButtonKt.button(onClick, modifier, enabled, { _: Any? -> Row(content = content) }, Composer.current)
}

fun LinearProgressIndicator(modifier: Modifier = Modifier) {
    Composer.current.node("Progress").modifier = modifier
    Composer.current.endNode()
}

interface SingleChoiceSegmentedButtonRowScope : RowScope

object SegmentedButtonDefaults {
    /**
     * index and count are ignored, whereas Compose rounds only the outer ends of the first and
     * last segments.
     */
    fun itemShape(index: Int, count: Int): Shape = object : Shape {}
}

fun SingleChoiceSegmentedButtonRowScope.SegmentedButton(selected: Boolean, onClick: () -> Unit, shape: Shape,
    modifier: Modifier = Modifier, enabled: Boolean = true, icon: () -> Unit = {}, label: () -> Unit) {
    val composer = Composer.current
    val node = composer.node("Segment")
    node.selected = selected
    node.onClick = onClick
    node.enabled = enabled
    node.modifier = modifier
    icon()
    label()
    composer.endNode()
}

/**
 * onDismissRequest is never called here, unlike Compose, which calls it on a back press or a tap
 * outside the dialog.
 */
fun AlertDialog(onDismissRequest: () -> Unit, confirmButton: () -> Unit, modifier: Modifier = Modifier,
    dismissButton: (() -> Unit)? = null, title: (() -> Unit)? = null, text: (() -> Unit)? = null) {
    val composer = Composer.current
    composer.node("Dialog").modifier = modifier
    title?.invoke()
    text?.invoke()
    confirmButton()
    dismissButton?.invoke()
    composer.endNode()
}
