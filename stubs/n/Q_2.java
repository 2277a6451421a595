package n;

/** Stand-in for androidx.compose.animation.core.SpringSpec. */
public final class Q_2 extends AnimationSpec {
    public final float stiffness;
    public final Object visibilityThreshold;

    /**
     * Has no dampingRatio, unlike Compose's SpringSpec.
     */
    public Q_2(float stiffness, Object visibilityThreshold) {
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
