package m;

/** Stand-in for androidx.compose.animation.EnterTransition. */
public class J_2 {
    public final V_2 data;

    public J_2(V_2 data) {
        this.data = data;
    }

    /** plus. */
    public J_2 a(J_2 other) {
        // Drops other, while Compose merges both.
        return this;
    }
}
