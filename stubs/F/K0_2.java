// F.K0_2 stands for androidx.compose.material3.ProgressIndicatorKt: a is CircularProgressIndicator
package F;

public final class K0_2 {
    public static void a(int strokeWidth, int cap, int changed, long color, long trackColor, I.p_2 composer, U.o_2 modifier) {
        composer.node("Progress").modifier = modifier;
        composer.p(true);
    }
}
