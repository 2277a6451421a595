package app.sort;

import java.util.Comparator;

/**
 * Stand-in for the shrinker's merged Comparator lambda over app.api.LiveEvent: kind 5 by start time,
 * kind 6 by EventUtilsKt.qualityRank. The app classes are reached by name, stubs/ being built on its own too.
 */
public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        try {
            if (kind == 5) {
                java.lang.reflect.Field startMs = first.getClass().getField("startMs");
                return kotlin.comparisons.ComparisonsKt.compareValues((Long) startMs.get(first), (Long) startMs.get(second));
            }
            java.lang.reflect.Method qualityRank = Class.forName("app.api.EventUtilsKt").getMethod("qualityRank", first.getClass());
            return Integer.compare((Integer) qualityRank.invoke(null, first), (Integer) qualityRank.invoke(null, second));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
