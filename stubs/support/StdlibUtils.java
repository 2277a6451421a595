package support;

import java.io.Closeable;
import java.util.List;

/** Stand-in for kotlin.io.CloseableKt.closeFinally and CollectionsKt.listOf(element) under an invented name; hands on to common.CommonUtils. */
public final class StdlibUtils {
    private StdlibUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        common.CommonUtils.closeFinally(closeable, cause);
    }

    public static List listOf(Object element) {
        return common.CommonUtils.singletonList(element);
    }
}
