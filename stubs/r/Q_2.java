// r.Q_2 stands for androidx.compose.foundation.layout.RowKt: a is rowMeasurePolicy(arrangement, alignment)
package r;

public final class Q_2 {
    public static S_2 a(Object horizontalArrangement, U.f_2 verticalAlignment, I.p_2 composer, int changed) {
        return new layout.RowMeasurePolicy();
    }
}
