/*
 * Replays SportGuideKt.LiveDot with the captured tint. The constructor takes changedFlags, index,
 * tint, while the call order is tint, then the adjusted flags, then index unchanged.
 */
package app.player2;

public final class TintedLambda implements Q3.e_2 {
    public final long tint;
    public final int changedFlags;
    public final int index;

    public TintedLambda(int changedFlags, int index, long tint) {
        this.tint = tint;
        this.changedFlags = changedFlags;
        this.index = index;
    }

    @Override
    public final Object o(Object p0, Object p1) {
        G.r_2 composer = (G.r_2) p0;
        ((Integer) p1).intValue();

        int changed = G.d_2.Z(this.changedFlags | 1);
        SportGuideKt.LiveDot(this.tint, composer, changed, this.index);
        return C3.A_2.a;
    }
}
