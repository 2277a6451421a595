package lazylist;

/** The content-type lambda of a lazy list's items (every item has the same type). */
public final class ListItemTypes {
    public static final kotlin.jvm.functions.Function1 contentType = index -> null;

    private ListItemTypes() {
    }
}
