// androidx.compose.foundation.layout.b_2 stands for PaddingKt: padding changes nothing in text
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class b_2 {
    public static Modifier f(Modifier modifier, PaddingValues padding) {
        return modifier;
    }

    public static Modifier g(Modifier modifier, float all) {
        return modifier;
    }

    public static Modifier i(Modifier modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static Modifier j(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
