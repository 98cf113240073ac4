// vector.ImageVector stands for androidx.compose.ui.graphics.vector.ImageVector: an icon, shown in text by its name
package vector;

public final class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }
}
