// r.r_2 stands for androidx.compose.foundation.layout.ColumnKt: a is columnMeasurePolicy(arrangement)
package r;

import androidx.compose.runtime.Composer;

public final class r_2 {
    public static t_2 a(Object verticalArrangement, Composer composer, int changed) {
        return new layout.ColumnMeasurePolicy();
    }
}
