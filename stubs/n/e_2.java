package n;

/** Stand-in for AnimationSpecKt and InfiniteTransitionKt (plain stand-in: nothing is animated). */
public final class e_2 {
    private e_2() {
    }

    /** tween(durationMillis, delayMillis, easing) $default. */
    public static k0_2 k(int durationMillis, int delay, Object easing, int mask) {
        return new k0_2(durationMillis, delay, easing);
    }

    /** spring(stiffness, visibilityThreshold) $default. */
    public static Q_2 j(float stiffness, Object visibilityThreshold, int mask) {
        return new Q_2(stiffness, visibilityThreshold);
    }

    /** infiniteRepeatable(animation, repeatMode) $default. */
    public static InfiniteRepeatableSpec h(AnimationSpec animation, int repeatMode, int mask) {
        return new InfiniteRepeatableSpec(animation, repeatMode);
    }

    /** rememberInfiniteTransition(label, composer). */
    public static InfiniteTransition i(String label, runtime.Composer composer) {
        return new InfiniteTransition(label);
    }

    /** animateFloat(initialValue, targetValue, spec, label, composer): stays at the initial value. */
    public static E_2 c(InfiniteTransition transition, float initialValue, float targetValue, InfiniteRepeatableSpec spec,
            String label, runtime.Composer composer) {
        return new E_2(initialValue);
    }
}
