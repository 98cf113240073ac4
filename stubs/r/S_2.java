// r.S_2 stands for androidx.compose.foundation.layout.RowMeasurePolicy
package r;

public class S_2 extends q0.F_2 {
    public S_2() {
        super("Row");
    }
}
