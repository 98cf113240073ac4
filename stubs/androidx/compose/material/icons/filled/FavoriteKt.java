// Stand-in for androidx.compose.material.icons.filled.FavoriteKt: the backing field of Filled.Favorite, which the code builds
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FavoriteKt {
    public static ImageVector _favorite;
}
