// vector.LineTo stands for androidx.compose.ui.graphics.vector.PathNode.LineTo (path data, not drawn in text)
package vector;

public final class LineTo {
    public LineTo(float x, float y) {
    }
}
