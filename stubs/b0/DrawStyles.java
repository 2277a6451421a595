package b0;

/** Stand-in for androidx.compose.ui.graphics.drawscope.Fill. */
public final class DrawStyles {
    /**
     * A plain DrawStyle, unlike Compose, where Fill is its own object type.
     */
    public static final DrawStyle FILL = new DrawStyle();

    private DrawStyles() {
    }
}
