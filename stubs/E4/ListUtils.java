package E4;

import java.util.List;

/** Stand-in for the single-element CollectionsKt.listOf under an invented name: delegates to E4.d_2. */
public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(Object element) {
        return d_2.O0(element);
    }
}
