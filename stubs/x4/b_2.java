package x4;

import java.util.concurrent.TimeUnit;

/** Stand-in for okhttp3.internal.Util under its obfuscated name. */
public final class b_2 {
    private b_2() {
    }

    /** checkDuration: the duration in int milliseconds. */
    public static int b(long duration, TimeUnit unit) {
        return Util.checkDuration(duration, unit);
    }
}
