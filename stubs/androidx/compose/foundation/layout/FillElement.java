package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxSize/Width/Height). */
public final class FillElement extends S.ModifierChain {
    /**
     * An int here, not Compose's Direction enum.
     */
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
