package util;

/** Stand-in for kotlin.ranges.RangesKt.coerceAtLeast under an invented name. */
public final class Ranges {
    private Ranges() {
    }

    public static long coerceAtLeast(long value, long minimumValue) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimumValue);
    }
}
