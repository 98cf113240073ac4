// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt: RectangleShape
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    /**
     * Has no createOutline, unlike Compose's RectangleShape.
     */
    private static final Shape RectangleShape = new Shape() {
    };

    public static Shape getRectangleShape() {
        return RectangleShape;
    }
}
