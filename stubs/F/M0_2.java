// F.M0_2 stands for androidx.compose.material3.ButtonKt + DividerKt (R8-merged, trimmed): b Button, c FilledTonalButton,
// e IconButton, f OutlinedButton, d HorizontalDivider (not shown in text). A set bit 2 in a defaults mask leaves
// enabled at true
package F;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class M0_2 {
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

    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    public static void c(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed) {
        button(onClick, modifier, enabled, content, composer);
    }

    public static void d(Modifier modifier, float thickness, long color, Composer composer, int changed) {
    }

    public static void e(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled || (defaults & 4) != 0, content, composer, new Object[0]);
    }

    public static void f(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }
}
