// Stand-in for androidx.compose.ui.layout.MeasurePolicy: nothing is measured; it names the node's kind
package androidx.compose.ui.layout;

public class MeasurePolicy {
    public final String kind;

    public MeasurePolicy(String kind) {
        this.kind = kind;
    }
}
