// q0.F_2 stands for androidx.compose.ui.layout.MeasurePolicy: nothing is measured; it names the node's kind
package q0;

public class F_2 {
    public final String kind;

    public F_2(String kind) {
        this.kind = kind;
    }
}
