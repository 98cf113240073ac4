// Stand-in for androidx.compose.ui.text.TextMeasurer: measure gives a text whose size is half its font size a character wide and
// 1.2 font sizes high (14 sp when the style gives none), in dp at density 1
package androidx.compose.ui.text;

public final class TextMeasurer {
    public static TextLayoutResult measure(TextMeasurer measurer, String text, TextStyle style) {
        float size = style != null && (style.fontSize >>> 32) != 0 ? Float.intBitsToFloat((int) style.fontSize) : 14f;
        return new TextLayoutResult(text, ((long) Math.round(text.length() * size / 2) << 32) | Math.round(size * 1.2f));
    }
}
