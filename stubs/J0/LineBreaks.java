package J0;

/** Stand-in for androidx.compose.ui.text.style.LineBreak. */
public final class LineBreaks {
    public static final int DEFAULT = 1;

    private LineBreaks() {
    }
}
