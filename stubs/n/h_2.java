package n;

/** Stand-in for AnimateAsStateKt: the state holds the target value at once. */
public final class h_2 {
    /** Read only to load the class. */
    public static final int a = 0;

    private h_2() {
    }

    /** animateFloatAsState(target, label, composer). */
    public static TargetState a(float target, String label, runtime.Composer composer) {
        return new TargetState(target);
    }

    /** animateValueAsState(target, converter, spec, threshold, label, finishedListener, composer, changed, default). */
    public static TargetState b(Object target, Object converter, AnimationSpec spec, Object visibilityThreshold, String label,
            Object finishedListener, runtime.Composer composer, int changed, int defaults) {
        return new TargetState(target);
    }
}
