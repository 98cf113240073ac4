// B0.M_2 stands for androidx.compose.ui.text.TextStyle: its colour, font size (a TextUnit) and weight
package B0;

public final class M_2 {
    public final long color, fontSize;
    public final Object fontWeight;

    public M_2(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
