package lazy;

/** Recompose-restart lambda of SourceUtils' lazy lists (the composer hands out no restart scope). */
public final class ScopeUpdate {
    public final Object[] arguments;

    public ScopeUpdate(Object modifier, Object state, Object padding, boolean reversed, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, int changed, int defaults, int kind) {
        this.arguments = new Object[] {modifier, state, padding, reversed, arrangement, alignment, flingBehavior,
            userScrollEnabled, content, changed, defaults, kind};
    }
}
