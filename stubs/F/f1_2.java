// F.f1_2 stands for androidx.compose.material3.SegmentedButtonKt: b is SingleChoiceSegmentedButtonRow(modifier, space, content)
package F;

import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class f1_2 {
    private static final SingleChoiceSegmentedButtonRowScope SCOPE = new SingleChoiceSegmentedButtonRowScope() {
    };

    public static void b(Modifier modifier, float space, Object content, Composer composer, int changed) {
        composer.node("SegmentedRow").modifier = modifier;
        composer.call(content, SCOPE);
        composer.endNode();
    }
}
