// U.l_2 stands for androidx.compose.ui.Modifier.Companion: a is the empty modifier
package U;

public class l_2 extends ui.Modifier {
    public static final l_2 a = new l_2();
}
