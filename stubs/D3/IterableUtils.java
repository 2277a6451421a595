package D3;

/** Stand-in for collectionSizeOrDefault under an invented name: delegates to D3.n_2. */
public final class IterableUtils {
    private IterableUtils() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return n_2.m1(iterable, defaultSize);
    }
}
