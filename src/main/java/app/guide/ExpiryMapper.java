/*
 * Compares an event or a cache key against the stored cutoff time. Kinds 0 and 1 both return the
 * ordinal of the event's status at cutoff, and any other kind answers whether a key has expired.
 */
package app.guide;

import app.api.LiveEvent;

public final class ExpiryMapper implements Q3.c_2 {
    public final long cutoff;
    public final int kind;

    public ExpiryMapper(long cutoff, int kind) {
        this.kind = kind;
        this.cutoff = cutoff;
    }

    @Override
    public final Object a(Object value) {
        switch (this.kind) {
            case 0:
                LiveEvent event = (LiveEvent) value;
                R3.j_2.e(event, "it");
                return event.statusAt(this.cutoff).ordinal();
            case 1:
                LiveEvent event2 = (LiveEvent) value;
                R3.j_2.e(event2, "it");
                return event2.statusAt(this.cutoff).ordinal();
            default:
                String key = (String) value;
                R3.j_2.e(key, "k");
                // The key ends in "|<epoch millis>"; anything older than three days is expired
                Long parsed = Z3.v_2.p1(Z3.o_2.S1(key, '|', key));
                // An unparsable timestamp counts as 0, so such a key is expired whenever cutoff
                // exceeds 259200000. For example, cutoff 300000000 with suffix 50000000 tests
                // 50000000 < 40800000, which is false, so that key is kept.
                return Boolean.valueOf((parsed != null ? parsed.longValue() : 0L) < this.cutoff - 259200000L);
        }
    }
}
