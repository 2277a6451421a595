package m;

/** Stand-in for SingleValueAnimationKt: the colour state holds the target at once. */
public final class Q_2 {
    private Q_2() {
    }

    /** animateColorAsState(target, spec, label, composer, changed, default). */
    public static n.TargetState a(long target, Object spec, String label, runtime.Composer composer, int changed, int defaults) {
        return new n.TargetState(new Z.t_2(target));
    }
}
