package ui;

/** Stand-in for androidx.compose.ui.Modifier.Companion under an invented name. */
public final class Modifiers {
    public static final S.ModifierCompanion EMPTY = S.ModifierCompanion.INSTANCE;

    private Modifiers() {
    }
}
