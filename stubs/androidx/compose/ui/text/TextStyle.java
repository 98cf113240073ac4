// Stand-in for androidx.compose.ui.text.TextStyle: its colour, font size (a TextUnit) and weight
package androidx.compose.ui.text;

public final class TextStyle {
    public final long color, fontSize;
    public final Object fontWeight;

    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
