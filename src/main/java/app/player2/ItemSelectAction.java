/*
 * A zero-argument action that sends a value taken from a Card to onSelect, with kind choosing the
 * value. Kind 0 sends a new ZapItem built from the card, kind 1 sends the card itself, and any
 * other kind sends the card event's channel.
 */
package app.player2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import nz.calnotro.iptv.data.Channel;
import nz.calnotro.iptv.data.ZapItem;
import app.api.Card;

public final class ItemSelectAction implements Q3.a_2 {
    public final int kind;
    public final Function1 onSelect;
    public final Card entry;

    /**
     * The parameter named feedId is the Card itself; it is stored as entry.
     */
    public ItemSelectAction(Function1 consumer, Card feedId, int kind) {
        this.kind = kind;
        this.onSelect = consumer;
        this.entry = feedId;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                Card card = this.entry;
                // A fresh ZapItem is built on each call from the card's schedule, its event title
                // and its division, with null as the fourth value.
                ZapItem item = new ZapItem(card.getSchedule(), card.ev.title, card.division, null);
                this.onSelect.invoke(item);
                break;
            case 1:
                this.onSelect.invoke(this.entry);
                break;
            default:
                Channel channel = this.entry.ev.channel;
                this.onSelect.invoke(channel);
                break;
        }
        return Unit.INSTANCE;
    }
}
