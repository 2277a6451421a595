/*
 * Replays SportsUiKt.ProUpgradeScreen with a UiState, an enabled flag and three Q3.a_2 callbacks
 * in constructor order. Each call sets the lowest bit of changedFlags and runs it through G.d_2.Z.
 */
package app.player2;

import app.ui.sports.SportsUiKt;
import app.guide.UiState;

public final class ToggleRowLambda implements Q3.e_2 {
    public final UiState settings;
    public final boolean enabled;
    public final Q3.a_2 onEnable;
    public final Q3.a_2 onDisable;
    public final Q3.a_2 onToggle;
    public final int changedFlags;

    public ToggleRowLambda(UiState settings, boolean enabled, Q3.a_2 onEnable, Q3.a_2 onDisable, Q3.a_2 onToggle, int changedFlags) {
        this.settings = settings;
        this.enabled = enabled;
        this.onEnable = onEnable;
        this.onDisable = onDisable;
        this.onToggle = onToggle;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object o(Object p0, Object p1) {
        G.r_2 composer = (G.r_2) p0;
        ((Integer) p1).intValue();

        int changed = G.d_2.Z(this.changedFlags | 1);
        // onEnable, onDisable and onToggle share one type, so their positions must match between
        // the constructor call and here.
        SportsUiKt.ProUpgradeScreen(this.settings, this.enabled, this.onEnable, this.onDisable, this.onToggle, composer, changed);
        return C3.A_2.a;
    }
}
