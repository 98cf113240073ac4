// vector.RelativeLineTo stands for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (path data, not drawn in text)
package vector;

public final class RelativeLineTo {
    public RelativeLineTo(float dx, float dy) {
    }
}
