// node.Setter stands for the type of ComposeUiNode's setters (≡ s0.i_2)
package node;

public interface Setter extends s0.i_2 {
}
