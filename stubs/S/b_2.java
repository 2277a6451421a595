package S;

/** Stand-in for androidx.compose.ui.Alignment.Companion constants. */
public final class b_2 {
    public static final BiasAlignment o = new BiasAlignment(-1f, -1f); // TopStart
    public static final BiasAlignment p = new BiasAlignment(0f, -1f); // TopCenter
    public static final BiasAlignment q = new BiasAlignment(1f, -1f); // TopEnd
    public static final BiasAlignment r = new BiasAlignment(-1f, 0f); // CenterStart
    public static final BiasAlignment s = new BiasAlignment(0f, 0f); // Center
    public static final BiasAlignment t = new BiasAlignment(1f, 0f); // CenterEnd
    public static final BiasAlignment u = new BiasAlignment(-1f, 1f); // BottomStart
    public static final BiasAlignment v = new BiasAlignment(0f, 1f); // BottomCenter
    public static final BiasAlignment w = new BiasAlignment(1f, 1f); // BottomEnd
    /**
     * Top to End carry a 0 bias on the unused axis here, whereas in Compose they are one-axis
     * BiasAlignment.Vertical or Horizontal values.
     */
    public static final BiasAlignment x = new BiasAlignment(0f, -1f); // Top
    public static final BiasAlignment y = new BiasAlignment(0f, 0f); // CenterVertically
    public static final BiasAlignment z = new BiasAlignment(0f, 1f); // Bottom
    public static final BiasAlignment A = new BiasAlignment(-1f, 0f); // Start
    public static final BiasAlignment B = new BiasAlignment(0f, 0f); // CenterHorizontally
    public static final BiasAlignment C = new BiasAlignment(1f, 0f); // End

    private b_2() {
    }
}
