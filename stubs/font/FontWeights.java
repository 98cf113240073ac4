// font.FontWeights stands for FontWeight's constants under a made-up name (≡ G0.l_2): labelWeight is Medium
package font;

public final class FontWeights {
    public static final androidx.compose.ui.text.font.FontWeight labelWeight = G0.l_2.h;
}
