// w.e_2 stands for androidx.compose.foundation.shape.RoundedCornerShapeKt: a(dp) RoundedCornerShape, a CircleShape
package w;

public final class e_2 {
    public static final G0.a_2 a = new G0.a_2();

    public static G0.a_2 a(float radius) {
        return new G0.a_2();
    }
}
