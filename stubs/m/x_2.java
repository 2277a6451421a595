package m;

/** Stand-in for androidx.compose.animation.ChangeSize. */
public final class x_2 {
    /**
     * Discards every argument.
     */
    public x_2(Object alignment, Object size, Object spec, boolean clip) {
    }
}
