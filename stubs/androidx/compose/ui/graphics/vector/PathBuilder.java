// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: the icons' path data is not drawn
// by the text renderer, so the steps are taken and dropped; nodes is the list the code adds to
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

public final class PathBuilder {
    public final ArrayList nodes = new ArrayList();

    public void moveTo(float x, float y) {
    }

    public void lineTo(float x, float y) {
    }

    public void lineToRelative(float dx, float dy) {
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
    }

    public void close() {
    }
}
