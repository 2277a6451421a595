package D3;

import java.util.Collection;

/** Stand-in for kotlin.collections.CollectionsKt__IterablesKt under its obfuscated name. */
public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault(Iterable, default). */
    public static int m1(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
