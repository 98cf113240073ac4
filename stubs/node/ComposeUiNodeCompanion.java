// node.ComposeUiNodeCompanion stands for the ComposeUiNode.Companion instance (≡ s0.l_2.d)
package node;

public final class ComposeUiNodeCompanion {
    public static final s0.l_2 companion = s0.l_2.d;
}
