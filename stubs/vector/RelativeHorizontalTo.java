// vector.RelativeHorizontalTo stands for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (path data, not drawn in text)
package vector;

public final class RelativeHorizontalTo {
    public RelativeHorizontalTo(float dx) {
    }
}
