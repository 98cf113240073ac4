// Stand-in for androidx.compose.material3.IconButtonKt: IconButton (trimmed). A set bit 2 in a defaults mask leaves
// enabled at true
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class IconButtonKt {
    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        ButtonKt.button(onClick, modifier, enabled || (defaults & 4) != 0, content, composer, new Object[0]);
    }
}
