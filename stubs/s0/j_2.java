// s0.j_2 stands for the type of ComposeUiNode.Constructor (() -> ComposeUiNode)
package s0;

import androidx.compose.ui.node.LayoutNode;

public interface j_2 {
    LayoutNode a();
}
