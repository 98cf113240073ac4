// Stand-in for androidx.compose.material3.SwitchKt: Switch; R8 folded its defaults in, the boolean stands where
// the defaulted enabled was, and the switch is enabled
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;

public final class SwitchKt {
    public static void Switch(boolean checked, Function1 onCheckedChange, Modifier modifier, Object thumbContent,
            boolean defaulted, Object colors, Object interactionSource, Composer composer, int changed) {
        LayoutNode n = composer.node("Switch");
        n.checked = checked;
        n.onChange = onCheckedChange;
        n.modifier = modifier;
        composer.endNode();
    }
}
