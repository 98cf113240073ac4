// node.ComposeUiNodeConstructor stands for the type of ComposeUiNode.Constructor (≡ s0.j_2)
package node;

public interface ComposeUiNodeConstructor extends s0.j_2 {
}
