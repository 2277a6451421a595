package D3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlin.collections.CollectionsKt (___CollectionsKt) under its obfuscated name; hands on to the
 * real kotlin-stdlib. Where the shrinker moved a parameter, the order written in the code is kept.
 */
public final class l_2 {
    private l_2() {
    }

    /** joinToString$default(Iterable, separator, prefix, postfix, transform, mask); limit and truncated keep their defaults. */
    public static String B1(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** plus(Collection, Iterable). */
    public static ArrayList E1(Collection collection, Iterable elements) {
        if (elements instanceof Collection) {
            ArrayList result = new ArrayList(collection.size() + ((Collection) elements).size());
            result.addAll(collection);
            result.addAll((Collection) elements);
            return result;
        }
        ArrayList result = new ArrayList(collection);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    /** sortedWith(Iterable, Comparator). */
    public static List H1(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take(Iterable, n). */
    public static List I1(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** toMutableList(Iterable). */
    public static List K1(Iterable iterable) {
        return CollectionsKt.toMutableList(iterable);
    }

    /** toSet(Iterable). */
    public static Set N1(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** chunked(Iterable, size). */
    public static List r1(Iterable iterable, int size) {
        return CollectionsKt.chunked(iterable, size);
    }

    /** distinct(Iterable). */
    public static List t1(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** drop(Iterable, n): n first, as the code calls it. */
    public static List u1(int n, Iterable iterable) {
        return CollectionsKt.drop(iterable, n);
    }

    /** single(Iterable). */
    public static Object v1(Iterable iterable) {
        return CollectionsKt.single(iterable);
    }

    /** first(List). */
    public static Object w1(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull(List). */
    public static Object x1(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(List, index): index first, as the code calls it. */
    public static Object y1(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
