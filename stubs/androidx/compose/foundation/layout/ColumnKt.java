// Stand-in for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy(verticalArrangement) (the horizontal
// alignment, Start, folded)
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

public final class ColumnKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Composer composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
