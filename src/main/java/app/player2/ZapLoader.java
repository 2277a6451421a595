/*
 * Click action with two modes, chosen by which constructor built it. Kind 0 checks a card's event
 * state. For a live card it builds a ZapItem for every card in the list and passes them, with the
 * card's position, to callback.o. Otherwise it stores the card in the selected state. Kind 1
 * passes a ZapItem and channel to callback.o, records the controller's current feed index in
 * history, and then moves to the next feed.
 */
package app.player2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import nz.calnotro.iptv.data.Channel;
import nz.calnotro.iptv.data.ZapItem;
import app.guide.UiState;
import app.api.Card;
import app.api.EventState;
import app.api.LiveEvent;

public final class ZapLoader implements Q3.a_2 {
    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                UiState uiState = (UiState) this.state;
                Card card = (Card) this.item;
                if (SportGuideKt.statusOf(uiState, card) == EventState.LIVE) {
                    List list = (List) this.extra;
                    int size = D3.n_2.m1(list, 10);
                    ArrayList arrayList = new ArrayList(size);
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        Card entry = (Card) it.next();
                        List streams = SportGuideKt.channelsFor(entry, uiState.health, uiState.taste.collectTags());
                        LiveEvent event = entry.ev;
                        arrayList.add(new ZapItem(streams, event.title, entry.division, event.startMs));
                    }
                    // A card missing from the list gives -1, which is clamped to 0 so the zap
                    // starts at the first item. For example, a list of three cards that lacks the
                    // card gives index 0.
                    int index = list.indexOf(card);
                    if (index < 0) {
                        index = 0;
                    }
                    this.callback.o(arrayList, Integer.valueOf(index));
                } else {
                    ((G.f0_2) this.target).setValue(card);
                }
                break;
            default:
                this.callback.o((ZapItem) this.item, (Channel) this.extra);
                Q.r_2 history = (Q.r_2) this.state;
                // The old index is added to history before switchFeed runs, so history holds the
                // feed being left. For example, feedIndex 2 adds 2 and then switches to 3.
                // feedIndex is unboxed for the +1, so it must not be null here.
                Integer num = ((PlaybackController) this.target).feedIndex;
                history.add(num);
                ((PlaybackController) this.target).switchFeed(((PlaybackController) this.target).feedIndex + 1);
                break;
        }
        return C3.A_2.a;
    }

    public ZapLoader(Card card, Q3.e_2 biConsumer, List list, UiState uiState, G.f0_2 selected) {
        this.kind = 0;
        this.item = card;
        this.callback = biConsumer;
        this.extra = list;
        this.state = uiState;
        this.target = selected;
    }

    public ZapLoader(Q3.e_2 biConsumer, ZapItem zapItem, Channel channel, Q.r_2 history, PlaybackController controller) {
        this.kind = 1;
        this.callback = biConsumer;
        this.item = zapItem;
        this.extra = channel;
        this.state = history;
        this.target = controller;
    }

    public final Q3.e_2 callback;

    /**
     * Holds the UiState for kind 0 and the history for kind 1.
     */
    public final Object state;

    public final Object extra;

    /**
     * Holds the selected-card state for kind 0 and the PlaybackController for kind 1.
     */
    public final Object target;

    public final Object item;

    public final int kind;
}
