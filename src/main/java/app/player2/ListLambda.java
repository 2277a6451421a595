/*
 * Replays one of two screen calls, chosen by the kind each constructor sets. Kind 0 passes a
 * UiState, a Q3.e_2, onClick and a Q3.a_2 to PlayerScreens.ChannelList; kind 1 passes a List, a
 * Set, an X.p_2 and onClick to OnboardingScreens.choiceChips. The items, selected and callback
 * fields change type with kind and are cast back to match. Every call sets the lowest bit of
 * changedFlags and runs it through G.d_2.Z first.
 */
package app.player2;

import java.util.List;
import java.util.Set;

import app.player.PlayerScreens;
import app.guide.UiState;

public final class ListLambda implements Q3.e_2 {
    public final int kind;
    public final Object items;
    public final Object selected;
    public final Object callback;
    public final Q3.c_2 onClick;
    public final int changedFlags;

    public ListLambda(List items, Set selected, X.p_2 callback, Q3.c_2 onClick, int changedFlags) {
        this.kind = 1;
        this.items = items;
        this.selected = selected;
        this.callback = callback;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    /**
     * This constructor takes onClick before callback, the reverse of the other one, so callers
     * must match this order.
     */
    public ListLambda(UiState items, Q3.e_2 selected, Q3.c_2 onClick, Q3.a_2 callback, int changedFlags) {
        this.kind = 0;
        this.items = items;
        this.selected = selected;
        this.onClick = onClick;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object o(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                G.r_2 composer = (G.r_2) p0;
                ((Integer) p1).intValue();

                int changed = G.d_2.Z(this.changedFlags | 1);
                PlayerScreens.ChannelList((UiState) this.items, (Q3.e_2) this.selected, this.onClick, (Q3.a_2) this.callback, composer, changed);
                break;
            default:
                G.r_2 composer2 = (G.r_2) p0;
                ((Integer) p1).intValue();

                int changed2 = G.d_2.Z(this.changedFlags | 1);
                OnboardingScreens.choiceChips((List) this.items, (Set) this.selected, (X.p_2) this.callback, this.onClick, composer2, changed2);
                break;
        }
        return C3.A_2.a;
    }
}
