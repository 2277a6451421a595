/*
 * Orders sports or cards by a Taste.
 */
package app.player2;

import java.util.Comparator;

import nz.calnotro.iptv.data.Taste;
import app.api.Card;
import app.api.Sport;

public final class TasteComparator implements Comparator {

    public final int kind;

    @Override
    public final int compare(Object obj, Object obj2) {
        // Kind 0 maps each sport to 0 when taste's search terms contain it and to 1 otherwise,
        // then passes the two ranks to a.a_2.r in argument order. The default branch passes the
        // score of obj2 before that of obj, which is the reverse order.
        switch (this.kind) {
            case 0:
                Sport sport = (Sport) obj;
                Taste taste = this.taste;
                return a.a_2.r(Integer.valueOf(taste.getSearchTerms().contains(sport) ? 0 : 1), Integer.valueOf(taste.getSearchTerms().contains((Sport) obj2) ? 0 : 1));
            default:
                Card card = (Card) obj2;
                return a.a_2.r(Integer.valueOf(this.taste.score(card)), Integer.valueOf(this.taste.score((Card) obj)));
        }
    }

    public TasteComparator(Taste taste, int i) {
        this.kind = i;
        this.taste = taste;
    }

    public final Taste taste;
}
