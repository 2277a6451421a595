package httputil;

import java.util.concurrent.TimeUnit;

/** Stand-in for okhttp3.internal.Util under an invented name; hands on to the real one. */
public final class HttpUtils {
    private HttpUtils() {
    }

    public static int checkDuration(long duration, TimeUnit unit) {
        return x4.Util.checkDuration(duration, unit);
    }

    public static void checkOffsetAndCount(long arrayLength, long offset, long count) {
        okhttp3.internal.Util.checkOffsetAndCount(arrayLength, offset, count);
    }
}
