package S;

/** Stand-in for androidx.compose.ui.Alignment.Companion under its invented name. */
public final class Alignments {
    public static final BiasAlignment TOP_START = b_2.o;
    public static final BiasAlignment CENTER = b_2.s;
    /**
     * Two-axis here; Compose's Top is a one-axis Alignment.Vertical.
     */
    public static final BiasAlignment TOP = b_2.x;
    public static final BiasAlignment CENTER_VERTICALLY = b_2.y;
    public static final BiasAlignment START = b_2.A;
    public static final BiasAlignment CENTER_HORIZONTALLY = b_2.B;

    private Alignments() {
    }
}
