/*
 * Provides a one-argument callback whose mode picks its job; every mode reads the shared UiState.
 * Mode 0 is a predicate that is true for cards whose event is not LIVE at state.now. Modes 1 and 2
 * both return the event state's ordinal at that time. Any other mode fills a LazyRow scope with
 * one item for each entry of state.missing.
 */
package app.player2;

import java.util.List;

import app.api.Card;
import app.api.EventState;
import app.guide.UiState;

public final class ChannelListLambda implements Q3.c_2 {
    public final int mode;
    public final UiState state;

    public ChannelListLambda(UiState uiState, int i) {
        this.mode = i;
        this.state = uiState;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.mode) {
            case 0: {
                Card card = (Card) obj;
                R3.j_2.e(card, "it");
                // now is read on every call, so results follow the state's current time rather
                // than the time this object was built.
                long now = this.state.now;
                return Boolean.valueOf(card.ev.statusAt(now) != EventState.LIVE);
            }
            case 1: {
                Card card = (Card) obj;
                R3.j_2.e(card, "it");
                long now = this.state.now;
                // The value depends on the declaration order of EventState's constants, so
                // reordering them changes any ordering built on it.
                return Integer.valueOf(card.ev.statusAt(now).ordinal());
            }
            case 2: {
                Card card = (Card) obj;
                R3.j_2.e(card, "it");
                long now = this.state.now;
                return Integer.valueOf(card.ev.statusAt(now).ordinal());
            }
            default: {
                t.g_2 scope = (t.g_2) obj;
                R3.j_2.e(scope, "$this$LazyRow");
                UiState uiState = this.state;
                List list = uiState.missing;
                KeyLambda keyLambda = new KeyLambda(0);
                // size, key, contentType and content all come from the same list, so the item
                // count and per-index lookups agree.
                int size = list.size();
                IndexedItemAction key = new IndexedItemAction(keyLambda, list, 3);
                B.P_2 contentType = new B.P_2(9, list);
                ItemLambda2 content = new ItemLambda2(list, uiState, 0);
                scope.b(size, key, contentType, new O.a_2(-632812321, content, true));
                return C3.A_2.a;
            }
        }
    }
}
