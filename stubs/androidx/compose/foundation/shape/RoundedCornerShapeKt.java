// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: RoundedCornerShape(dp), CircleShape
package androidx.compose.foundation.shape;

import androidx.compose.ui.graphics.Shape;

public final class RoundedCornerShapeKt {
    private static final Shape CircleShape = new Shape() {
    };

    public static Shape getCircleShape() {
        return CircleShape;
    }

    /**
     * The size is ignored, unlike Compose's rounded shape.
     */
    public static Shape RoundedCornerShape(float size) {
        return new Shape() {
        };
    }
}
