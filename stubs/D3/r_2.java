package D3;

import java.util.Collection;

/** Stand-in for kotlin.collections.CollectionsKt__MutableCollectionsKt under its obfuscated name; hands on to the real kotlin-stdlib. */
public final class r_2 {
    private r_2() {
    }

    /** addAll(MutableCollection, Iterable). */
    public static boolean o1(Collection destination, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
