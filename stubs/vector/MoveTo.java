// vector.MoveTo stands for androidx.compose.ui.graphics.vector.PathNode.MoveTo (path data, not drawn in text)
package vector;

public final class MoveTo {
    public MoveTo(float x, float y) {
    }
}
