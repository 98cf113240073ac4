// Stand-in for androidx.compose.material.icons.automirrored.filled.ArrowBackKt: the backing field of AutoMirrored.Filled.ArrowBack, which the code builds
package androidx.compose.material.icons.automirrored.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ArrowBackKt {
    public static ImageVector _arrowBack;
}
