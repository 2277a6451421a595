package n;

/** Stand-in for EasingKt. */
public final class y_2 {
    /** FastOutSlowInEasing. */
    public static final Object a = new Object();
    /** LinearEasing. */
    public static final Object b = new Object();

    private y_2() {
    }
}
