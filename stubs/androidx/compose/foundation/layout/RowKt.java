// Stand-in for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy(horizontalArrangement, verticalAlignment)
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowKt {
    /**
     * Both arguments are ignored here, though Compose's policy uses them.
     */
    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return new RowMeasurePolicy();
    }
}
