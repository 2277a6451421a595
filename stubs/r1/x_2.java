package r1;

/** Stand-in for media3 Util: O msToUs, a_3 the SDK level. */
public final class x_2 {
    public static final int a_3 = android.os.Build.VERSION.SDK_INT;

    private x_2() {
    }

    public static long O(long timeMs) {
        return timeMs == androidx.media3.common.C.TIME_UNSET || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000L;
    }
}
