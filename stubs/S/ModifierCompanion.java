package S;

/** Stand-in for androidx.compose.ui.Modifier.Companion under its invented name. */
public final class ModifierCompanion extends l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
