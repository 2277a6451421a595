/*
 * Immutable holder of one playback report's counters, sizes, frame rate and url. Its equals
 * compares each field, hashCode mixes the same fields, and toString lists them in declaration
 * order.
 */
package app.player2;

public final class PlayReport {
    public final long ttffMs;
    public final int stalls;
    public final int recoveries;
    public final int failovers;
    public final int dropped;
    public final long watchedS;
    public final int height;
    public final float fps;
    public final String url;

    public PlayReport(long ttffMs, int stalls, int recoveries, int failovers, int dropped, long watchedS, int height, float fps, String url) {
        this.ttffMs = ttffMs;
        this.stalls = stalls;
        this.recoveries = recoveries;
        this.failovers = failovers;
        this.dropped = dropped;
        this.watchedS = watchedS;
        this.height = height;
        this.fps = fps;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof PlayReport)) {
            return false;
        }

        PlayReport other = (PlayReport) obj;

        if (this.ttffMs != other.ttffMs) {
            return false;
        }

        if (this.stalls != other.stalls) {
            return false;
        }

        if (this.recoveries != other.recoveries) {
            return false;
        }

        if (this.failovers != other.failovers) {
            return false;
        }

        if (this.dropped != other.dropped) {
            return false;
        }

        if (this.watchedS != other.watchedS) {
            return false;
        }

        if (this.height != other.height) {
            return false;
        }

        // Float.compare treats NaN as equal to NaN and 0.0F as unequal to -0.0F, unlike ==.
        if (Float.compare(this.fps, other.fps) != 0) {
            return false;
        }

        return R3.j_2.a(this.url, other.url);
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(ttffMs) times 31, then folds in stalls, recoveries, failovers,
        // dropped, watchedS, height and fps in that order, with 31 passed at each step.
        int hash = h4.d_2.d(n.j_2.a(this.dropped, n.j_2.a(this.failovers, n.j_2.a(this.recoveries, n.j_2.a(this.stalls, Long.hashCode(this.ttffMs) * 31, 31), 31), 31), 31), 31, this.watchedS);
        // url.hashCode() is called directly, so hashCode throws NullPointerException when url is
        // null.
        return this.url.hashCode() + h4.d_2.c(this.fps, n.j_2.a(this.height, hash, 31), 31);
    }

    @Override
    public final String toString() {
        return "PlayReport(ttffMs=" + this.ttffMs + ", stalls=" + this.stalls + ", recoveries=" + this.recoveries + ", failovers=" + this.failovers + ", dropped=" + this.dropped + ", watchedS=" + this.watchedS + ", height=" + this.height + ", fps=" + this.fps + ", url=" + this.url + ")";
    }
}
