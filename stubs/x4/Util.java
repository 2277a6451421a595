package x4;

import java.util.concurrent.TimeUnit;

/** Stand-in for okhttp3.internal.Util under an invented name; hands on to the real one. */
public final class Util {
    public static final byte[] EMPTY_BYTES = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;

    private Util() {
    }

    public static int toNonNegativeInt(String value, int defaultValue) {
        return okhttp3.internal.Util.toNonNegativeInt(value, defaultValue);
    }

    public static int checkDuration(long duration, TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration("timeout", duration, unit);
    }
}
