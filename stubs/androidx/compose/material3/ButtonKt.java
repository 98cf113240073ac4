// Stand-in for androidx.compose.material3.ButtonKt: Button, FilledTonalButton, OutlinedButton (trimmed). A set bit 2 in
// a defaults mask leaves enabled at true
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class ButtonKt {
    /** A button: a node a user taps, holding its content (a RowScope lambda). */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object content, Composer composer) {
        button(onClick, modifier, enabled, content, composer, RowScopeInstance.INSTANCE);
    }

    /** A button whose content takes the scope given, or none (an IconButton's icon). */
    static void button(Function0 onClick, Modifier modifier, boolean enabled, Object content, Composer composer, Object... scope) {
        LayoutNode n = composer.node("Button");
        n.onClick = onClick;
        n.modifier = modifier;
        n.enabled = enabled;
        composer.call(content, scope);
        composer.endNode();
    }

    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    public static void FilledTonalButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed) {
        button(onClick, modifier, enabled, content, composer);
    }

    public static void OutlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }
}
