// ui.ModifierCompanion stands for androidx.compose.ui.Modifier.Companion under a made-up name (≡ U.l_2)
package ui;

public final class ModifierCompanion extends U.l_2 {
    public static final ModifierCompanion instance = new ModifierCompanion();
}
