// Stand-in for androidx.compose.ui.graphics.vector.PathNode: path data, not drawn in text
package androidx.compose.ui.graphics.vector;

public abstract class PathNode {
    public static final class Close extends PathNode {
        public static final Close INSTANCE = new Close();
    }

    public static final class MoveTo extends PathNode {
        /**
         * The coordinates are dropped here, unlike the library's path nodes, which keep them as
         * properties.
         */
        public MoveTo(float x, float y) {
        }
    }

    public static final class LineTo extends PathNode {
        public LineTo(float x, float y) {
        }
    }

    public static final class HorizontalTo extends PathNode {
        public HorizontalTo(float x) {
        }
    }

    public static final class RelativeLineTo extends PathNode {
        public RelativeLineTo(float dx, float dy) {
        }
    }

    public static final class RelativeHorizontalTo extends PathNode {
        public RelativeHorizontalTo(float dx) {
        }
    }

    public static final class RelativeVerticalTo extends PathNode {
        public RelativeVerticalTo(float dy) {
        }
    }
}
