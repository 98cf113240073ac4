// B0.K_2 stands for androidx.compose.ui.text.TextMeasurer: a text's size is half its font size a character wide and
// 1.2 font sizes high (14 sp when the style gives none), in dp at density 1
package B0;

public final class K_2 {
    public static I_2 a(K_2 measurer, String text, M_2 style) {
        float size = style != null && (style.fontSize >>> 32) != 0 ? Float.intBitsToFloat((int) style.fontSize) : 14f;
        return new I_2(text, ((long) Math.round(text.length() * size / 2) << 32) | Math.round(size * 1.2f));
    }
}
