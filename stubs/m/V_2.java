package m;

/** Stand-in for androidx.compose.animation.TransitionData (plain value). */
public final class V_2 {
    public final Object fade;
    public final T_2 slide;
    public final x_2 changeSize;
    public final P_2 scale;
    public final boolean hold;
    public final java.util.Map effects;

    /**
     * The mask is ignored, so effects may stay null.
     */
    public V_2(Object fade, T_2 slide, x_2 changeSize, P_2 scale, boolean hold, java.util.Map effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effects = effects;
    }
}
