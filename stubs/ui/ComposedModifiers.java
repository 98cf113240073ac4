// ui.ComposedModifiers stands for androidx.compose.ui.ComposedModifierKt under a made-up name (≡ U.a_2)
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposedModifiers {
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return U.a_2.d(composer, modifier);
    }
}
