/*
 * Stores the arguments of one of two composable calls and replays that call in o with the given
 * composer, passing G.d_2.Z(changedFlags | 1) and changed. The constructor used fixes kind: the
 * modifier overload sets 0, the X.p_2 overload sets 1. callback holds the modifier or the target,
 * cast back in o to match kind.
 */
package app.player2;

/**
 * Recomposition callback for the ActionChip composable (kind 0) or the primaryButton composable (other kinds).
 */
public final class SwitchableComposable implements Q3.e_2 {
    public final int kind;
    public final String label;
    public final boolean enabled;
    public final Q3.a_2 payload;
    public final Object callback;
    public final int changedFlags;
    public final int changed;

    public SwitchableComposable(String str, boolean z, Q3.a_2 action, S.o_2 modifier, int i, int i2) {
        this.kind = 0;
        this.label = str;
        this.enabled = z;
        this.payload = action;
        this.callback = modifier;
        this.changedFlags = i;
        this.changed = i2;
    }

    /**
     * Target comes before action here, and o passes them to primaryButton in that same order:
     * callback cast to X.p_2, then payload.
     */
    public SwitchableComposable(String str, boolean z, X.p_2 target, Q3.a_2 action, int i, int i2) {
        this.kind = 1;
        this.label = str;
        this.enabled = z;
        this.callback = target;
        this.payload = action;
        this.changedFlags = i;
        this.changed = i2;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                G.r_2 composer2 = (G.r_2) composer;
                ((Integer) changed).intValue();
                SportGuideKt.ActionChip(this.label, this.enabled, this.payload, (S.o_2) this.callback, composer2, G.d_2.Z(this.changedFlags | 1), this.changed);
                return C3.A_2.a;
            default:
                G.r_2 composer3 = (G.r_2) composer;
                ((Integer) changed).intValue();
                OnboardingScreens.primaryButton(this.label, this.enabled, (X.p_2) this.callback, this.payload, composer3, G.d_2.Z(this.changedFlags | 1), this.changed);
                return C3.A_2.a;
        }
    }
}
