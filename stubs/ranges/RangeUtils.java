package ranges;

import kotlin.ranges.IntRange;

/** Stand-in for kotlin.ranges.RangesKt.until under an invented name. */
public final class RangeUtils {
    private RangeUtils() {
    }

    public static IntRange until(int start, int end) {
        return kotlin.ranges.RangesKt.until(start, end);
    }
}
