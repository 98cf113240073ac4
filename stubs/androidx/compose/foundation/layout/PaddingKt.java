// Stand-in for androidx.compose.foundation.layout.PaddingKt: padding changes nothing in text
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Every overload returns the modifier unchanged, whereas Compose adds the padding.
 */
public final class PaddingKt {
    public static Modifier padding(Modifier modifier, PaddingValues paddingValues) {
        return modifier;
    }

    public static Modifier padding(Modifier modifier, float all) {
        return modifier;
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
