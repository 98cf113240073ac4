// graphics.SolidColor stands for androidx.compose.ui.graphics.SolidColor (an icon's fill)
package graphics;

public final class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
