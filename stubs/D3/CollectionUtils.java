package D3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.collections.CollectionsKt under an invented name (AppScreensKt): delegates to D3.l_2. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return l_2.H1(iterable, comparator);
    }

    public static List take(Iterable iterable, int n) {
        return l_2.I1(iterable, n);
    }

    public static Set toSet(Iterable iterable) {
        return l_2.N1(iterable);
    }

    public static Object firstOrNull(List list) {
        return l_2.x1(list);
    }

    public static ArrayList plus(Collection collection, Iterable elements) {
        return l_2.E1(collection, elements);
    }

    /** joinToString$default(Iterable, separator, prefix, postfix, transform, mask). */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Kotlin's joinToString$default also takes limit and truncated arguments ahead of
        // transform, but this stub has neither, so no limit can be passed here.
        return l_2.B1(iterable, separator, prefix, postfix, transform, mask);
    }
}
