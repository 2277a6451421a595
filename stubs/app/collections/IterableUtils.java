package app.collections;

/** Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under an invented name; hands on to collections.IterableUtils. */
public final class IterableUtils {
    private IterableUtils() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return collections.IterableUtils.collectionSizeOrDefault(iterable, defaultSize);
    }
}
