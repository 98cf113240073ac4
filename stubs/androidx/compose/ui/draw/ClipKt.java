// Stand-in for androidx.compose.ui.draw.ClipKt: clip (not shown in text)
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ClipKt {
    public static Modifier clip(Modifier modifier, Shape shape) {
        return modifier;
    }
}
