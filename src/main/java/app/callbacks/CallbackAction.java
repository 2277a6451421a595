package app.callbacks;

import app.api.Card;

/**
 * Opening a card from the home feed's "8" row (kind 6): the card's key goes to onFocus (the
 * remembered focus key) and the card into the open-detail holder.
 */
public final class CallbackAction implements Q3.c_2 {
    public final Q3.c_2 onFocus;
    public final int kind;
    public final G.f0_2 opened;

    public CallbackAction(Q3.c_2 onFocus, int kind, G.f0_2 opened) {
        this.onFocus = onFocus;
        this.kind = kind;
        this.opened = opened;
    }

    @Override
    public final Object a(Object value) {
        Card card = (Card) value;
        onFocus.a(card.key);
        opened.setValue(card);
        return C3.A_2.a;
    }
}
