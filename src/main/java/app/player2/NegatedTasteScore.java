package app.player2;

import app.api.Card;
import nz.calnotro.iptv.data.Taste;

/** Negated taste score of a card, used as a sort key; {@code kind} picks which score. */
public final class NegatedTasteScore implements Q3.c_2 {
    public final int kind;
    public final Taste taste;

    public NegatedTasteScore(Taste taste, int i) {
        this.kind = i;
        this.taste = taste;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.kind;
        Card card = (Card) obj;
        switch (i) {
            case 0:
                R3.j_2.e(card, "it");
                // Negated so that an ascending sort on this key puts higher ranks first. Kind 0
                // negates rank and kind 1 negates the base score.
                return -taste.score(card);
            case 1:
                R3.j_2.e(card, "it");
                return -taste.baseScore(card);
            default:
                R3.j_2.e(card, "it");
                // Any other kind uses half the base score plus hype, with integer division. For
                // example, base 7 and hype 3 give 3 + 3, so the key is -6.
                return -(taste.baseScore(card) / 2 + card.hype);
        }
    }
}
