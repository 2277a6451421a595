package sorting;

import java.util.Comparator;
import java.util.Map;

/** Stand-in for the shrinker's merged Comparator lambda; kind 4: map entries by value (a count), largest first. */
public final class EntryComparators implements Comparator {
    public final int kind;

    public EntryComparators(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) ((Map.Entry) second).getValue(), (Comparable) ((Map.Entry) first).getValue());
    }
}
