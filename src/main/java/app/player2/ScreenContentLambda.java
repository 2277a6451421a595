/*
 * Replays SportGuideKt.EventDetail with a Card, a UiState and six callbacks, in the order the
 * constructor received them. The first argument is passed as a G.r_2, and changedFlags has its
 * lowest bit set and is run through G.d_2.Z.
 */
package app.player2;

import app.guide.UiState;
import app.api.Card;

public final class ScreenContentLambda implements Q3.e_2 {
    public final Card settings;
    public final UiState theme;
    public final Q3.a_2 onBack;
    public final Q3.c_2 onOpen;
    public final Q3.a_2 onSelect;
    public final Q3.c_2 onRefresh;
    public final Q3.a_2 onDismiss;
    public final Q3.a_2 onClose;
    public final int changedFlags;

    public ScreenContentLambda(Card settings, UiState theme, Q3.a_2 onBack, Q3.c_2 onOpen, Q3.a_2 onSelect, Q3.c_2 onRefresh, Q3.a_2 onDismiss, Q3.a_2 onClose, int changedFlags) {
        this.settings = settings;
        this.theme = theme;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.onDismiss = onDismiss;
        this.onClose = onClose;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object o(Object p0, Object p1) {
        G.r_2 composer = (G.r_2) p0;
        ((Integer) p1).getClass();

        int changed = G.d_2.Z(this.changedFlags | 1);
        Q3.a_2 onDismiss = this.onDismiss;
        Q3.a_2 onClose = this.onClose;
        // The callbacks alternate between Q3.a_2 and Q3.c_2, so swapping two neighbouring
        // callbacks fails to compile, but swapping two of the same type does not.
        SportGuideKt.EventDetail(this.settings, this.theme, this.onBack, this.onOpen, this.onSelect, this.onRefresh, onDismiss, onClose, composer, changed);
        return C3.A_2.a;
    }
}
