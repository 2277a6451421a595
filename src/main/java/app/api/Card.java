/*
 * Holds one event with its sport, division, popularity tier, big flag, key, hype and reason as
 * immutable public fields. copy$default builds a new Card from an existing one, and mask bits
 * choose which passed values are dropped in favour of the existing card's. sport, division and key
 * are always taken from the existing card. equals and hashCode cover all eight fields, and
 * getSchedule builds a list from the event's channel and alternates.
 */
package app.api;

import java.util.ArrayList;
import java.util.Objects;

/** An event together with its sport, division and ranking. */
public final class Card {
    public final LiveEvent getEvent() {
        return ev;
    }

    public final LiveEvent ev;
    public final Sport sport;
    public final String division;
    /** Popularity tier: higher is bigger. */
    public final int pop;
    /** Marks a big event. */
    public final boolean big;
    /** Key for the match. */
    public final String key;
    public final int hype;
    public final String why;

    public Card(LiveEvent ev, Sport sport, String division,
                int pop, boolean big, String key, int hype, String why) {
        this.ev = ev;
        this.sport = sport;
        this.division = division;
        this.pop = pop;
        this.big = big;
        this.key = key;
        this.hype = hype;
        this.why = why;
    }

    // Channel entries first, then the alternates.
    public final ArrayList getSchedule() {
        LiveEvent ev = this.ev;
        return D3.l_2.E1(E4.d_2.O0(ev.channel), ev.alternates);
    }

    /**
     * Each set bit keeps the source card's value: 1 for ev, 8 for pop, 16 for big, 64 for hype and
     * 128 for why. For example, mask 129 keeps ev and why and takes pop, big and hype from the
     * arguments, while mask 0 takes all five arguments. Bits 2, 4 and 32 are never read.
     */
    public static Card copy$default(Card card, LiveEvent ev, int pop, boolean big, int hype, String why, int mask) {
        if ((mask & 1) != 0) {
            ev = card.ev;
        }

        Sport sport = card.sport;
        String division = card.division;
        if ((mask & 8) != 0) {
            pop = card.pop;
        }

        if ((mask & 16) != 0) {
            big = card.big;
        }

        String key = card.key;
        if ((mask & 64) != 0) {
            hype = card.hype;
        }

        if ((mask & 128) != 0) {
            why = card.why;
        }

        return new Card(ev, sport, division, pop, big, key, hype, why);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Card)) {
            return false;
        }
        Card other = (Card) o;
        if (!Objects.equals(ev, other.ev)) {
            return false;
        }
        // sport is compared by reference, not with equals.
        if (sport != other.sport) {
            return false;
        }
        if (!Objects.equals(division, other.division)) {
            return false;
        }
        if (pop != other.pop) {
            return false;
        }
        if (big != other.big) {
            return false;
        }
        if (!Objects.equals(key, other.key)) {
            return false;
        }
        if (hype != other.hype) {
            return false;
        }
        if (!Objects.equals(why, other.why)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // ev, sport, division, key and why are dereferenced without null checks, so hashCode needs
        // all five to be non-null.
        int result = ev.hashCode() * 31;
        result = (sport.hashCode() + result) * 31;
        result = (result + division.hashCode()) * 31;
        result = (result + Integer.hashCode(pop)) * 31;
        result = (result + Boolean.hashCode(big)) * 31;
        result = (result + key.hashCode()) * 31;
        result = (result + Integer.hashCode(hype)) * 31;
        return why.hashCode() + result;
    }

    @Override
    public final String toString() {
        return new StringBuilder("Card(ev=").append(ev).append(", sport=").append(sport).append(", division=")
                .append(division).append(", pop=").append(pop).append(", big=").append(big).append(", key=")
                .append(key).append(", hype=").append(hype).append(", why=").append(why).append(")").toString();
    }
}
