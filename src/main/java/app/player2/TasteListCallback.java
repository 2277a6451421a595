/*
 * Replays OnboardingScreens.stepsRail with the stored steps, step and taste. It passes
 * changedFlags through G.d_2.Z with bit 0 set, along with the composer passed in on each
 * invocation.
 */
package app.player2;

import java.util.List;

import nz.calnotro.iptv.data.Taste;

/**
 * Repeats stepsRail with the stored list, step and taste.
 */
public final class TasteListCallback implements Q3.e_2 {
    public final List steps;
    public final int step;
    public final Taste taste;
    public final int changedFlags;

    /**
     * steps is accepted as E3.c_2 but kept in a List field. o casts it back, so the field must
     * always hold an E3.c_2.
     */
    public TasteListCallback(E3.c_2 steps, int step, Taste taste, int changedFlags) {
        this.steps = steps;
        this.step = step;
        this.taste = taste;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object o(Object composerObj, Object changedObj) {
        G.r_2 c = (G.r_2) composerObj;
        ((Integer) changedObj).getClass();
        int changed = G.d_2.Z(this.changedFlags | 1);
        Taste selectedTaste = this.taste;
        OnboardingScreens.stepsRail((E3.c_2) this.steps, step, selectedTaste, c, changed);
        return C3.A_2.a;
    }
}
