// Stand-in for androidx.compose.material3.SegmentedButtonKt: SingleChoiceSegmentedButtonRow(modifier, space, content)
package androidx.compose.material3;

import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SegmentedButtonKt {
    private static final SingleChoiceSegmentedButtonRowScope SCOPE = new SingleChoiceSegmentedButtonRowScope() {
    };

    /**
     * space is ignored, unlike Compose, which overlaps the segments by it.
     */
    public static void SingleChoiceSegmentedButtonRow(Modifier modifier, float space, Object content, Composer composer, int changed) {
        composer.node("SegmentedRow").modifier = modifier;
        composer.call(content, SCOPE);
        composer.endNode();
    }
}
