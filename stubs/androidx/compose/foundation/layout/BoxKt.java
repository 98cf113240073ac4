// Stand-in for androidx.compose.foundation.layout.BoxKt: Box with no content, and its measure policy
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt {
    public static void Box(Modifier modifier, Composer composer, int changed) {
        composer.node("Box").modifier = modifier;
        composer.endNode();
    }

    /**
     * Both arguments are ignored, unlike Compose, whose policy aligns and constrains children.
     */
    public static MeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy("Box");
    }
}
