/*
 * Immutable value describing one league: its name, a title matcher in rx, the sport it belongs to,
 * a global flag and a blurb. Equality, hashing and the text form all use these same five fields.
 */
package app.api;

/**
 * League definition: name, title pattern, sport, whether it is global,
 * and a short blurb.
 */
public final class League {
    public final String name;
    public final Z3.l_2 rx;
    public final Sport sport;
    public final boolean global;
    public final String blurb;

    public League(String name, Z3.l_2 rx, Sport sport, boolean global, String blurb) {
        R3.j_2.e(sport, "sport");
        R3.j_2.e(blurb, "blurb");
        this.name = name;
        this.rx = rx;
        this.sport = sport;
        this.global = global;
        this.blurb = blurb;
    }

    /**
     * Two leagues are equal only when all five fields match; sport is compared by reference with
     * != rather than through equals.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof League)) {
            return false;
        }
        League league = (League) other;
        if (!R3.j_2.a(this.name, league.name)) {
            return false;
        }
        if (!R3.j_2.a(this.rx, league.rx)) {
            return false;
        }
        if (this.sport != league.sport) {
            return false;
        }
        if (this.global != league.global) {
            return false;
        }
        if (!R3.j_2.a(this.blurb, league.blurb)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order as equals, multiplying the running value by 31 at each
     * step, so equal leagues hash alike.
     */
    public final int hashCode() {
        int nameHash = this.name.hashCode() * 31;
        int rxHash = (this.rx.hashCode() + nameHash) * 31;
        int withGlobal = h4.d_2.f((this.sport.hashCode() + rxHash) * 31, 31, this.global);
        return this.blurb.hashCode() + withGlobal;
    }

    /**
     * Prints every field in declaration order.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("League(name=");
        sb.append(this.name);
        sb.append(", rx=");
        sb.append(this.rx);
        sb.append(", sport=");
        sb.append(this.sport);
        sb.append(", global=");
        sb.append(this.global);
        sb.append(", blurb=");
        return h4.d_2.k(sb, this.blurb, ")");
    }
}
