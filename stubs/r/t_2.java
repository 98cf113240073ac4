// r.t_2 stands for androidx.compose.foundation.layout.ColumnMeasurePolicy
package r;

public class t_2 extends q0.F_2 {
    public t_2() {
        super("Column");
    }
}
