package m;

/** Stand-in for androidx.compose.animation.AnimatedContentTransitionScope. */
public interface p_2 {
    /** initialState. */
    Object b();

    /** targetState. */
    Object c();
}
