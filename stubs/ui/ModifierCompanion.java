package ui;

/** Stand-in for androidx.compose.ui.Modifier.Companion under an invented name: the empty Modifier. */
public final class ModifierCompanion extends S.l_2 {
    public static final ModifierCompanion instance = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
