// layout.ModifierHelpers stands for RowScopeInstance under a made-up name (≡ r.U_2): padded is weight(1f, fill)
package layout;

public final class ModifierHelpers {
    public static final ModifierHelpers instance = new ModifierHelpers();

    public ui.Modifier padded(ui.Modifier modifier, boolean fill) {
        return (ui.Modifier) r.U_2.a.a(modifier, fill);
    }
}
