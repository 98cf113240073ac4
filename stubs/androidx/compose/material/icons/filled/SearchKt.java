// Stand-in for androidx.compose.material.icons.filled.SearchKt: the backing field of Filled.Search, which the code builds
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SearchKt {
    public static ImageVector _search;
}
