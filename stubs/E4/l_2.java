package E4;

import kotlin.ranges.RangesKt;

/**
 * Stand-in for a shrinker-merged static class: kotlin.ranges.RangesKt (coerce*, written here) and
 * androidx.compose.ui.unit.TextUnitKt (sp, added by the Compose stand-ins).
 */
public final class l_2 {
    private l_2() {
    }

    /** coerceAtMost(float, float) (caps a font size; Compose's weight(w) passes w.coerceAtMost(Float.MAX_VALUE)). */
    public static float A(float value, float maximumValue) {
        return RangesKt.coerceAtMost(value, maximumValue);
    }

    /** coerceIn(float, float, float). */
    public static float C(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** coerceIn(int, int, int). */
    public static int D(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** coerceIn(long, long, long). */
    public static long E(long value, long minimumValue, long maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** coerceAtLeast(long, long). */
    public static long z(long value, long minimumValue) {
        return RangesKt.coerceAtLeast(value, minimumValue);
    }

    // Compose members (TextUnitKt; TextUnit packs its type, Sp = 1L << 32, over the float bits).

    /** getSp(int). */
    public static long W(int value) {
        return units.UnitsKt.sp(value);
    }

    /** getSp(double). */
    public static long V(double value) {
        return units.UnitsKt.sp(value);
    }

    /** pack(unitType, value): a TextUnit of the given type. */
    public static long e0(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
