package n;

/** Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec. */
public final class InfiniteRepeatableSpec extends AnimationSpec {
    public final AnimationSpec animation;
    public final int repeatMode;

    /**
     * Has no initialStartOffset, unlike Compose's spec.
     */
    public InfiniteRepeatableSpec(AnimationSpec animation, int repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
