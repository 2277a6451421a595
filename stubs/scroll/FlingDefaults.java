package scroll;

/** Stand-in for ScrollableDefaults.flingBehavior() under an invented name. */
public final class FlingDefaults {
    private static final gestures.SessionScope DEFAULT = new gestures.SessionScope();

    private FlingDefaults() {
    }

    public static gestures.SessionScope remember(runtime.Composer composer) {
        return DEFAULT;
    }
}
