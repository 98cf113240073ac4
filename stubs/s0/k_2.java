// s0.k_2 stands for the ComposeUiNode.Companion properties: b Constructor, f SetMeasurePolicy (gives the node its kind:
// Column, Row or Box), e SetResolvedCompositionLocals, g SetCompositeKeyHash, d SetModifier
package s0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class k_2 {
    public static final j_2 b = (node.ComposeUiNodeConstructor) () -> new LayoutNode("Layout");
    public static final i_2 f = (node.Setter) (n, v) -> n.kind = ((q0.F_2) v).kind;
    public static final i_2 e = (node.Setter) (n, v) -> { };
    public static final i_2 g = (node.Setter) (n, v) -> { };
    public static final i_2 d = (node.Setter) (n, v) -> n.modifier = (Modifier) v;
}
