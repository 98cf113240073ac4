// node.ComposeUiNode stands for the ComposeUiNode.Companion properties under made-up names (≡ s0.k_2)
package node;

public final class ComposeUiNode {
    public static final ComposeUiNodeConstructor constructor = (ComposeUiNodeConstructor) s0.k_2.b;
    public static final Setter setMeasurePolicy = (Setter) s0.k_2.f;
    public static final Setter setResolvedCompositionLocals = (Setter) s0.k_2.e;
    public static final Setter setCompoundKeyHash = (Setter) s0.k_2.g;
    public static final Setter setModifier = (Setter) s0.k_2.d;
}
