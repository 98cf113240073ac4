// Stand-in for androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt: AutoMirrored.Filled.KeyboardArrowRight
// (the row chevron), known by name
package androidx.compose.material.icons.automirrored.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class KeyboardArrowRightKt {
    private static ImageVector keyboardArrowRight;

    public static ImageVector getKeyboardArrowRight() {
        // This is made from its name alone, without the library's drawing paths.
        if (keyboardArrowRight == null) keyboardArrowRight = new ImageVector("AutoMirrored.Filled.KeyboardArrowRight");
        return keyboardArrowRight;
    }
}
