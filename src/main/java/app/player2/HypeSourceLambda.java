/*
 * Replays SportGuideKt.HypeCard with the captured hype and id on each o call. It passes the first
 * argument as a G.r_2, and changedFlags with its lowest bit set and run through G.d_2.Z.
 */
package app.player2;

import nz.calnotro.iptv.data.Hype;

public final class HypeSourceLambda implements Q3.e_2 {
    public final Hype hype;
    public final long id;
    public final int changedFlags;

    public HypeSourceLambda(Hype hype, long id, int changedFlags) {
        this.hype = hype;
        this.id = id;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object o(Object p0, Object p1) {
        G.r_2 composer = (G.r_2) p0;
        ((Integer) p1).intValue();

        int changed = G.d_2.Z(this.changedFlags | 1);
        SportGuideKt.HypeCard(this.hype, this.id, composer, changed);
        return C3.A_2.a;
    }
}
