// r.U_2 stands for androidx.compose.foundation.layout.RowScopeInstance: a(modifier, fill) is weight(1f, fill), which
// changes nothing in text
package r;

import androidx.compose.ui.Modifier;

public final class U_2 implements T_2 {
    public static final U_2 a = new U_2();

    public Modifier a(Modifier modifier, boolean fill) {
        return modifier;
    }
}
