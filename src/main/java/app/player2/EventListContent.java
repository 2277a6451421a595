/*
 * Fills a LazyRow scope with one entry per event. listScope.b gets the event count, a key lambda
 * built from category and events, a content type lambda over events, and an O.a_2 that wraps
 * ChannelRowContent2 with the UI state, showAll, the click callback and the expanded state.
 */
package app.player2;

import app.guide.UiState;
import app.keys.KeyedLambda;
import app.lazylist.ItemKeyLambda;
import app.lazytype.ContentTypeLambda;

import java.util.List;

public final class EventListContent implements Q3.c_2 {

    public final List events;

    public final String category;

    public final UiState uiState;

    public final boolean showAll;

    public final Q3.c_2 onItemClick;

    public final G.f0_2 expandedState;

    public EventListContent(List list, String category, UiState uiState, boolean showAll, Q3.c_2 onItemClick, G.f0_2 expandedState) {
        this.events = list;
        this.category = category;
        this.uiState = uiState;
        this.showAll = showAll;
        this.onItemClick = onItemClick;
        this.expandedState = expandedState;
    }

    @Override
    public final Object a(Object receiver) {
        t.g_2 listScope = (t.g_2) receiver;
        R3.j_2.e(listScope, "$this$LazyRow");
        // An empty events list passes a count of zero; events is handed to ChannelRowContent2 in
        // two argument positions.
        listScope.b(this.events.size(), new ItemKeyLambda(new KeyedLambda(1, this.category), 10, this.events), new ContentTypeLambda(10, this.events), new O.a_2(-1091073711, new ChannelRowContent2(this.events, this.uiState, this.showAll, this.events, this.onItemClick, this.expandedState), true));
        return C3.A_2.a;
    }
}
