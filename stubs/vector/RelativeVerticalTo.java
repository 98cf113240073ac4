// vector.RelativeVerticalTo stands for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (path data, not drawn in text)
package vector;

public final class RelativeVerticalTo {
    public RelativeVerticalTo(float dy) {
    }
}
