// vector.HorizontalTo stands for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (path data, not drawn in text)
package vector;

public final class HorizontalTo {
    public HorizontalTo(float x) {
    }
}
