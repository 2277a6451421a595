/*
 * Replays SportGuideKt.EventCard with the captured card, UiState, count, expanded flag and content
 * callback. Only changedFlags is altered per call.
 */
package app.player2;

import app.guide.UiState;
import app.api.Card;

public final class PlayerPanelLambda implements Q3.e_2 {
    public final Card settings;
    public final UiState theme;
    public final int count;
    public final boolean expanded;
    public final Q3.a_2 content;
    public final int changedFlags;
    public final int extra;

    public PlayerPanelLambda(Card settings, UiState theme, int count, boolean expanded, Q3.a_2 content, int changedFlags, int extra) {
        this.settings = settings;
        this.theme = theme;
        this.count = count;
        this.expanded = expanded;
        this.content = content;
        this.changedFlags = changedFlags;
        this.extra = extra;
    }

    @Override
    public final Object o(Object p0, Object p1) {
        G.r_2 composer = (G.r_2) p0;
        ((Integer) p1).intValue();

        int changed = G.d_2.Z(this.changedFlags | 1);
        // extra goes through unchanged after the adjusted flags, while changedFlags has its lowest
        // bit set and is run through G.d_2.Z.
        SportGuideKt.EventCard(this.settings, this.theme, this.count, this.expanded, this.content, composer, changed, this.extra);
        return C3.A_2.a;
    }
}
