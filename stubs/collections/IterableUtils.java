package collections;

import java.util.Collection;

/** Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under an invented name. */
public final class IterableUtils {
    private IterableUtils() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
