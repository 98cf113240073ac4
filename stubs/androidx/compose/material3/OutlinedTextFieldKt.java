// Stand-in for androidx.compose.material3.OutlinedTextFieldKt: OutlinedTextField(value, onValueChange,
// modifier, ..., label, placeholder, leadingIcon, ...); R8 folded its defaults in, so the field is enabled
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;

public final class OutlinedTextFieldKt {
    /**
     * readOnly, isError and the line limits are ignored.
     */
    public static void OutlinedTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Composer composer, int changed, int changed1, int changed2) {
        LayoutNode n = composer.node("Field");
        n.text = value;
        n.onChange = onValueChange;
        n.modifier = modifier;
        composer.node("Label");
        composer.call(label);
        composer.endNode();
        // The placeholder is composed whatever the value, whereas Compose shows it only while the
        // field is empty.
        composer.node("Placeholder");
        composer.call(placeholder);
        composer.endNode();
        composer.call(leadingIcon);
        composer.call(trailingIcon);
        composer.endNode();
    }
}
