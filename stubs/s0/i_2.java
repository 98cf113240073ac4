// s0.i_2 stands for the type of ComposeUiNode's setters (Function2<ComposeUiNode, T, Unit>)
package s0;

import androidx.compose.ui.node.LayoutNode;

public interface i_2 {
    void a(LayoutNode node, Object value);
}
