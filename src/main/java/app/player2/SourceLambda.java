/*
 * Replays SportGuideKt.ProgressStrip with a LiveEvent, an id and an S.o_2 callback. Every branch
 * of the switch makes the same call with the same arguments, so any kind value, negative or above
 * 2, gives the same result. Only changedFlags is adjusted per call: its lowest bit is set and it
 * is run through G.d_2.Z, while extra goes through unchanged after it.
 */
package app.player2;

import app.api.LiveEvent;

public final class SourceLambda implements Q3.e_2 {
    public final int kind;
    public final LiveEvent settings;
    public final long id;
    public final S.o_2 callback;
    public final int changedFlags;
    public final int extra;

    /**
     * kind is the last constructor argument and is stored, yet it has no effect on what o passes.
     */
    public SourceLambda(LiveEvent settings, long id, S.o_2 callback, int changedFlags, int extra, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.id = id;
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.extra = extra;
    }

    @Override
    public final Object o(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                G.r_2 composer = (G.r_2) p0;
                ((Integer) p1).intValue();

                int changed = G.d_2.Z(this.changedFlags | 1);
                SportGuideKt.ProgressStrip(this.settings, this.id, this.callback, composer, changed, this.extra);
                return C3.A_2.a;
            }
            case 1: {
                G.r_2 composer = (G.r_2) p0;
                ((Integer) p1).intValue();

                int changed = G.d_2.Z(this.changedFlags | 1);
                SportGuideKt.ProgressStrip(this.settings, this.id, this.callback, composer, changed, this.extra);
                return C3.A_2.a;
            }
            case 2: {
                G.r_2 composer = (G.r_2) p0;
                ((Integer) p1).intValue();

                int changed = G.d_2.Z(this.changedFlags | 1);
                SportGuideKt.ProgressStrip(this.settings, this.id, this.callback, composer, changed, this.extra);
                return C3.A_2.a;
            }
            default: {
                G.r_2 composer = (G.r_2) p0;
                ((Integer) p1).intValue();

                int changed = G.d_2.Z(this.changedFlags | 1);
                SportGuideKt.ProgressStrip(this.settings, this.id, this.callback, composer, changed, this.extra);
                return C3.A_2.a;
            }
        }
    }
}
