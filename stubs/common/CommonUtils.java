package common;

import java.io.Closeable;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.io.CloseableKt.closeFinally and CollectionsKt.listOf(element) under an invented name. */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** Closes, keeping a close error as suppressed when the block already failed with cause. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }
}
