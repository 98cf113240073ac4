// Stand-in for androidx.compose.ui.graphics.SolidColor (an icon's fill)
package androidx.compose.ui.graphics;

public final class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
