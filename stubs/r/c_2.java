// r.c_2 stands for androidx.compose.foundation.layout.SpacerKt: a Spacer shows nothing in text
package r;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class c_2 {
    public static void a(Composer composer, Modifier modifier) {
    }
}
