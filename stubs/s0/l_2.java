// s0.l_2 stands for androidx.compose.ui.node.ComposeUiNode, holder of its Companion (d)
package s0;

public final class l_2 {
    public static final l_2 d = new l_2();
}
