package a;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.comparisons.compareBy under an invented name (AppScreensKt): delegates to a.a_2. */
public final class Comparisons {
    private Comparisons() {
    }

    public static Comparator compareBy(Function1... selectors) {
        return a_2.q(selectors);
    }
}
