// r.r_2 stands for androidx.compose.foundation.layout.ColumnKt: a is columnMeasurePolicy(arrangement)
package r;

public final class r_2 {
    public static t_2 a(Object verticalArrangement, I.p_2 composer, int changed) {
        return new layout.ColumnMeasurePolicy();
    }
}
