package app.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt.drop under an invented name. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** drop(iterable, n), with the arguments in the order the code passes them. */
    public static List drop(int n, Iterable iterable) {
        return CollectionsKt.drop(iterable, n);
    }
}
