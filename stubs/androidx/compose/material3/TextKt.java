// Stand-in for androidx.compose.material3.TextKt: Text (its style and colours do not show in text)
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Keeps only the text and modifier, dropping the colour, font, style and line limits that Material
 * 3's Text applies.
 */
public final class TextKt {
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, androidx.compose.ui.text.TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.node.LayoutNode n = composer.node("Text");
        n.text = text;
        n.modifier = modifier;
        composer.endNode();
    }
}
