/*
 * Only holds duration, delay and easing; unlike Compose's TweenSpec, it builds no vectorized
 * animation.
 */
package n;

/** Stand-in for androidx.compose.animation.core.TweenSpec. */
public final class k0_2 extends AnimationSpec {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public k0_2(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
