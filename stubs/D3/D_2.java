package D3;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Stand-in for kotlin.collections.SetsKt under its obfuscated name; hands on to the real kotlin-stdlib. */
public final class D_2 {
    private D_2() {
    }

    /** minus(Set, element). */
    public static Set X(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    /** plus(Set, element). */
    public static Set Y(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    /** setOf(T...). */
    public static Set Z(Object... elements) {
        return SetsKt.setOf(elements);
    }
}
