package collections;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.collections.CollectionsKt.removeAll(MutableIterable, predicate) under an invented name. */
public final class MutableCollectionUtils {
    private MutableCollectionUtils() {
    }

    public static boolean removeAll(Iterable iterable, Function1 predicate) {
        return CollectionsKt.removeAll(iterable, predicate);
    }
}
