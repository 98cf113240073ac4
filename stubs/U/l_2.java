// U.l_2 stands for androidx.compose.ui.Modifier.Companion: a is the empty modifier
package U;

import androidx.compose.ui.Modifier;

public class l_2 extends Modifier {
    public static final l_2 a = new l_2();
}
