// W0.h_2 stands for an R8-merged static holder of Compose members
package W0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class h_2 {
    private h_2() {
    }

    /** [Compose] rememberScrollState; h0 verticalScroll (nothing scrolls in text) */
    public static androidx.compose.foundation.ScrollState S(Composer composer) {
        return androidx.compose.foundation.FoundationKt.rememberScrollState();
    }

    public static Modifier h0(Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return modifier;
    }
}
