// r.k_2 stands for androidx.compose.foundation.layout.Arrangement: a Start, c Center
package r;

public final class k_2 {
    public static final b_2 a = new layout.ArrangementHorizontal(), c = new b_2();
}
