package ui;

/** Stand-in for androidx.compose.ui.Alignment.Companion under an invented name. */
public final class Alignments {
    public static final S.BiasAlignment centerHorizontally = S.b_2.B;
    public static final S.BiasAlignment centerVertically = S.b_2.y;

    private Alignments() {
    }
}
