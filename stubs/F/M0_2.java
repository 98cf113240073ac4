// F.M0_2 stands for androidx.compose.material3.ButtonKt + DividerKt (R8-merged, trimmed): b Button, c FilledTonalButton,
// e IconButton, f OutlinedButton, d HorizontalDivider (not shown in text). A set bit 2 in a defaults mask leaves
// enabled at true
package F;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public final class M0_2 {
    /** A button: a node a user taps, holding its content (a RowScope lambda). */
    public static void button(Function0 onClick, U.o_2 modifier, boolean enabled, Object content, I.p_2 composer) {
        LayoutNode n = composer.node("Button");
        n.onClick = onClick;
        n.modifier = modifier;
        n.enabled = enabled;
        composer.call(content, r.U_2.a);
        composer.p(true);
    }

    public static void b(Function0 onClick, U.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            I.p_2 composer, int changed, int defaults) {
        button(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    public static void c(Function0 onClick, U.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            I.p_2 composer, int changed) {
        button(onClick, modifier, enabled, content, composer);
    }

    public static void d(U.o_2 modifier, float thickness, long color, I.p_2 composer, int changed) {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): its content has no scope. */
    public static void e(Function0 onClick, U.o_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, I.p_2 composer, int changed, int defaults) {
        LayoutNode n = composer.node("Button");
        n.onClick = onClick;
        n.modifier = modifier;
        n.enabled = enabled || (defaults & 4) != 0;
        composer.call(content);
        composer.p(true);
    }

    public static void f(Function0 onClick, U.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            I.p_2 composer, int changed, int defaults) {
        button(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }
}
