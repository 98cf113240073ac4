// Stand-in for androidx.compose.foundation.layout.SpacerKt: a Spacer shows nothing in text
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    public static void Spacer(Modifier modifier, Composer composer) {
    }
}
