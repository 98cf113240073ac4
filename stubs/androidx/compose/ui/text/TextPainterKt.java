// Stand-in for androidx.compose.ui.text.TextPainterKt: drawText(scope, textLayoutResult, topLeft) records the text
package androidx.compose.ui.text;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class TextPainterKt {
    public static void drawText(DrawScope scope, TextLayoutResult textLayoutResult, long topLeft) {
        scope.ops.add("text \"" + textLayoutResult.text + "\" " + DrawScope.at(topLeft));
    }
}
