// Stand-in for androidx.compose.material3.ProgressIndicatorKt: CircularProgressIndicator
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProgressIndicatorKt {
    /**
     * color, strokeWidth and cap are ignored.
     */
    public static void CircularProgressIndicator(int strokeWidth, int cap, int changed, long color, long trackColor, Composer composer, Modifier modifier) {
        composer.node("Progress").modifier = modifier;
        composer.endNode();
    }
}
