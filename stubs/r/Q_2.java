// r.Q_2 stands for androidx.compose.foundation.layout.RowKt: a is rowMeasurePolicy(arrangement, alignment)
package r;

import androidx.compose.runtime.Composer;

public final class Q_2 {
    public static S_2 a(Object horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return new layout.RowMeasurePolicy();
    }
}
