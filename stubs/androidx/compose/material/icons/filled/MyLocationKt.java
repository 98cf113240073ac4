// Stand-in for androidx.compose.material.icons.filled.MyLocationKt: Filled.MyLocation, known by name
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class MyLocationKt {
    private static ImageVector myLocation;

    public static ImageVector getMyLocation() {
        // This is made from its name alone, without drawing paths.
        if (myLocation == null) myLocation = new ImageVector("Filled.MyLocation");
        return myLocation;
    }
}
