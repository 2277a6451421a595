/*
 * An immutable status value with an ok flag, a title, a detail and two ints. equals and hashCode
 * both cover all five fields. The no-argument constructor gives a not-ok "Connecting" status with
 * an empty detail and both counters at zero.
 */
package app.player2;

import kotlin.jvm.internal.Intrinsics;

public final class GuardStatus {
    public final boolean ok;
    public final String title;
    public final String detail;
    public final int feed;
    public final int attempt;

    public GuardStatus() {
        this(false, "Connecting", "", 0, 0);
    }

    /**
     * title and detail must not be null, or the check throws; feed and attempt accept any int.
     */
    public GuardStatus(boolean ok, String title, String detail, int feed, int attempt) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(detail, "detail");
        this.ok = ok;
        this.title = title;
        this.detail = detail;
        this.feed = feed;
        this.attempt = attempt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuardStatus)) {
            return false;
        }
        GuardStatus guardStatus = (GuardStatus) obj;
        boolean z = guardStatus.ok;
        if (this.ok != z) {
            return false;
        }
        if (!Intrinsics.areEqual(title, guardStatus.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(detail, guardStatus.detail)) {
            return false;
        }
        // feed and attempt are compared last, so two statuses are equal only when all five fields
        // match.
        if (feed == guardStatus.feed) {
            return this.attempt == guardStatus.attempt;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int iHashCode = Boolean.hashCode(this.ok) * 31;
        // The hash starts from Boolean.hashCode(ok) times 31: for ok true that is 1231 * 31 =
        // 38161. title, detail and feed are then folded in with multiplier 31, and attempt's hash
        // is added at the end.
        return Integer.hashCode(this.attempt) + n.j_2.a(this.feed, A.k_2.b(A.k_2.b(iHashCode, 31, this.title), 31, this.detail), 31);
    }

    @Override
    public final String toString() {
        return "GuardStatus(ok=" + ok + ", title=" + title + ", detail=" + detail + ", feed=" + feed + ", attempt=" + attempt + ")";
    }
}
