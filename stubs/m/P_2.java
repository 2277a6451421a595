package m;

/** Stand-in for androidx.compose.animation.Scale. */
public final class P_2 {
    public P_2(float scale, long transformOrigin, Object spec) {
    }
}
