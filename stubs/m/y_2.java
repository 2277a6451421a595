package m;

/** Stand-in for androidx.compose.animation.ContentTransform. */
public final class y_2 {
    public final J_2 enter;
    public final K_2 exit;

    /**
     * Has no zIndex or sizeTransform.
     */
    public y_2(J_2 enter, K_2 exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
