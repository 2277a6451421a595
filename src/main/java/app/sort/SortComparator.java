package app.sort;

import java.util.Comparator;

import app.api.EventUtilsKt;
import app.api.LiveEvent;

/**
 * The shrinker's merged Comparator lambda over app.api.LiveEvent: kind 5 by start time,
 * kind 6 by EventUtilsKt.qualityRank.
 */
public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        LiveEvent a = (LiveEvent) first;
        LiveEvent b = (LiveEvent) second;
        if (kind == 5) {
            return kotlin.comparisons.ComparisonsKt.compareValues(a.startMs, b.startMs);
        }
        return Integer.compare(EventUtilsKt.qualityRank(a), EventUtilsKt.qualityRank(b));
    }
}
