package n;

/** Stand-in for androidx.compose.animation.core.InfiniteTransition. */
public final class InfiniteTransition {
    public final String label;

    /**
     * Runs no animations.
     */
    public InfiniteTransition(String label) {
        this.label = label;
    }
}
