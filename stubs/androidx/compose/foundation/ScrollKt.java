// Stand-in for androidx.compose.foundation.ScrollKt: rememberScrollState, verticalScroll (nothing scrolls in text)
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScrollKt {
    public static ScrollState rememberScrollState(Composer composer) {
        return FoundationKt.rememberScrollState();
    }

    /**
     * This gives the modifier back unchanged, whereas Compose adds vertical scrolling.
     */
    public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
        return modifier;
    }
}
