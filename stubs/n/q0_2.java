package n;

/** Stand-in for VisibilityThresholdsKt. */
public final class q0_2 {
    /**
     * Holds no thresholds.
     */
    public static final java.util.Map a = new java.util.HashMap();

    private q0_2() {
    }
}
