// F.K0_2 stands for androidx.compose.material3.ProgressIndicatorKt: a is CircularProgressIndicator
package F;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class K0_2 {
    public static void a(int strokeWidth, int cap, int changed, long color, long trackColor, Composer composer, Modifier modifier) {
        composer.node("Progress").modifier = modifier;
        composer.endNode();
    }
}
