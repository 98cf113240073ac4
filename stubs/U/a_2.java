// U.a_2 stands for androidx.compose.ui.ComposedModifierKt: d is materializeModifier (no composed modifier is used)
package U;

import androidx.compose.runtime.Composer;

public final class a_2 {
    public static o_2 d(Composer composer, o_2 modifier) {
        return modifier;
    }
}
