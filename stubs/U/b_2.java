// U.b_2 stands for androidx.compose.ui.Alignment.Companion: e TopStart, n Top, o CenterVertically
package U;

public final class b_2 {
    public static final f_2 e = new ui.Alignment(), n = new ui.Alignment(), o = new ui.Alignment();
}
