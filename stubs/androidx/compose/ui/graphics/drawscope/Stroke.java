// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke: an outline, not a fill
package androidx.compose.ui.graphics.drawscope;

public final class Stroke {
    public final float width;

    public Stroke(float width, float miter, int cap, int join, int mask) {
        this.width = width;
    }
}
