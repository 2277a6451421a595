package util;

import java.io.Closeable;

/** Stand-in for kotlin.io.CloseableKt.closeFinally under an invented name; hands on to common.CommonUtils. */
public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        common.CommonUtils.closeFinally(closeable, cause);
    }
}
