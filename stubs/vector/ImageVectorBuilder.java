// vector.ImageVectorBuilder stands for ImageVector.Builder as material-icons' materialIcon(name, autoMirror) makes it;
// the path is not drawn in text
package vector;

import java.util.List;

public final class ImageVectorBuilder {
    private final String name;

    public ImageVectorBuilder(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void addPath(ImageVectorBuilder builder, List pathData, androidx.compose.ui.graphics.SolidColor fill) {
    }

    public ImageVector build() {
        return new ImageVector(name);
    }
}
