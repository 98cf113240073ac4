// F.K0_2 stands for androidx.compose.material3.ProgressIndicatorKt: a is CircularProgressIndicator
package F;

import androidx.compose.runtime.Composer;

public final class K0_2 {
    public static void a(int strokeWidth, int cap, int changed, long color, long trackColor, Composer composer, U.o_2 modifier) {
        composer.node("Progress").modifier = modifier;
        composer.endNode();
    }
}
