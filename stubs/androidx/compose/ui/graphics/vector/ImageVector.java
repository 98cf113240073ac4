// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: an icon, shown in text by its name; its Builder is
// made as material-icons' materialIcon(name, autoMirror) makes it, and the path is not drawn in text
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.SolidColor;
import java.util.List;

public final class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }

    public static final class Builder {
        private final String name;

        public Builder(String name, boolean autoMirror) {
            this.name = name;
        }

        public static void addPath(Builder builder, List pathData, SolidColor fill) {
        }

        public ImageVector build() {
            return new ImageVector(name);
        }
    }
}
