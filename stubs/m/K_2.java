package m;

/** Stand-in for androidx.compose.animation.ExitTransition. */
public class K_2 {
    public final V_2 data;

    public K_2(V_2 data) {
        this.data = data;
    }

    /** plus. */
    public K_2 a(K_2 other) {
        // Drops other, while Compose merges both.
        return this;
    }
}
