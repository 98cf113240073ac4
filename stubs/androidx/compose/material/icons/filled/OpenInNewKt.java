// Stand-in for androidx.compose.material.icons.filled.OpenInNewKt: Filled.OpenInNew, known by name
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class OpenInNewKt {
    private static ImageVector openInNew;

    public static ImageVector getOpenInNew() {
        // This is made from its name alone, without drawing paths.
        if (openInNew == null) openInNew = new ImageVector("Filled.OpenInNew");
        return openInNew;
    }
}
