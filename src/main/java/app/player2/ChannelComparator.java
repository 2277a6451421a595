/*
 * Supplies the sort order for several kinds of list items, and the mode set at construction picks
 * what is compared. Mode 0 compares Channel names held in a C3.j_2 pair's o field. Mode 1 compares
 * Programme start times, and mode 3 compares Card pop values in descending order. Modes 2, 4 and
 * any other value compare Card event start times.
 */
package app.player2;

import java.util.Comparator;

import app.api.Card;
import app.api.Programme;
import nz.calnotro.iptv.data.Channel;

public final class ChannelComparator implements Comparator {
    /**
     * The items passed to compare must have the type this mode casts to, or a ClassCastException
     * is thrown.
     */
    public final int mode;

    public ChannelComparator(int i2) {
        this.mode = i2;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                return a.a_2.r(((Channel) ((C3.j_2) obj).o).name, ((Channel) ((C3.j_2) obj2).o).name);
            case 1:
                return a.a_2.r(((Programme) obj).startMs, ((Programme) obj2).startMs);
            case 2:
                return a.a_2.r(((Card) obj).ev.startMs, ((Card) obj2).ev.startMs);
            case 3:
                // Descending order.
                return a.a_2.r(((Card) obj2).pop, ((Card) obj).pop);
            case 4:
                return a.a_2.r(((Card) obj).ev.startMs, ((Card) obj2).ev.startMs);
            default:
                return a.a_2.r(((Card) obj).ev.startMs, ((Card) obj2).ev.startMs);
        }
    }
}
