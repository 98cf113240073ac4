// layout.ModifierHelpers stands for RowScopeInstance under a made-up name (≡ r.U_2): padded is weight(1f, fill)
package layout;

import androidx.compose.ui.Modifier;

public final class ModifierHelpers {
    public static final ModifierHelpers instance = new ModifierHelpers();

    public Modifier padded(Modifier modifier, boolean fill) {
        return r.U_2.a.a(modifier, fill);
    }
}
