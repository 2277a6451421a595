package app;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.comparisons.ComparisonsKt.compareBy(vararg selectors) under an invented name. */
public final class Sorting {
    private Sorting() {
    }

    public static Comparator compareBy(Function1... selectors) {
        return kotlin.comparisons.ComparisonsKt.compareBy(selectors);
    }
}
