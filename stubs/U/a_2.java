// U.a_2 stands for androidx.compose.ui.ComposedModifierKt: d is materializeModifier (no composed modifier is used)
package U;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a_2 {
    public static Modifier d(Composer composer, Modifier modifier) {
        return modifier;
    }
}
