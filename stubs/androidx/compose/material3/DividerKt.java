// Stand-in for androidx.compose.material3.DividerKt: HorizontalDivider (not shown in text)
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DividerKt {
    public static void HorizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed) {
    }
}
