/*
 * Every call sets the lowest bit of changedFlags and runs it through G.d_2.Z, then passes the
 * first argument as a G.r_2 to LiveBadge. kind is stored but only picks between branches that
 * behave alike.
 */
package app.player2;

import app.api.LiveEvent;

/**
 * Replays SportGuideKt.LiveBadge with the captured source, time and enabled values.
 */
public final class SwitchLambda implements Q3.e_2 {
    public final int kind;
    public final LiveEvent source;
    public final long time;
    /**
     * Kept boxed, so a null Boolean is passed to LiveBadge as is.
     */
    public final Boolean enabled;
    public final int changedFlags;

    /**
     * kind comes last, after changedFlags; mixing up these two ints compiles without error.
     */
    public SwitchLambda(LiveEvent source, long time, Boolean enabled, int changedFlags, int kind) {
        this.kind = kind;
        this.source = source;
        this.time = time;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object o(Object p0, Object p1) {
        // All three branches make the same call, so any int kind, including values beyond 1,
        // reaches LiveBadge with the same arguments.
        switch (this.kind) {
            case 0: {
                G.r_2 composer = (G.r_2) p0;
                ((Integer) p1).intValue();

                int changed = G.d_2.Z(this.changedFlags | 1);
                long time = this.time;
                Boolean enabled = this.enabled;
                SportGuideKt.LiveBadge(this.source, time, enabled, composer, changed);
                return C3.A_2.a;
            }
            case 1: {
                G.r_2 composer = (G.r_2) p0;
                ((Integer) p1).intValue();

                int changed = G.d_2.Z(this.changedFlags | 1);
                long time = this.time;
                Boolean enabled = this.enabled;
                SportGuideKt.LiveBadge(this.source, time, enabled, composer, changed);
                return C3.A_2.a;
            }
            default: {
                G.r_2 composer = (G.r_2) p0;
                ((Integer) p1).intValue();

                int changed = G.d_2.Z(this.changedFlags | 1);
                long time = this.time;
                Boolean enabled = this.enabled;
                SportGuideKt.LiveBadge(this.source, time, enabled, composer, changed);
                return C3.A_2.a;
            }
        }
    }
}
