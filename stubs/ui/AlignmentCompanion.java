package ui;

/** Stand-in for androidx.compose.ui.Alignment.Companion under an invented name. */
public final class AlignmentCompanion {
    public static final S.BiasAlignment start = S.b_2.A;
    public static final S.BiasAlignment top = S.b_2.x;

    private AlignmentCompanion() {
    }
}
