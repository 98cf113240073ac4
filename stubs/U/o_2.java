// U.o_2 stands for androidx.compose.ui.Modifier: f is then; every modifier is a ui.Modifier, which holds the code
package U;

public interface o_2 {
    o_2 f(o_2 other);
}
