package E4;

/**
 * Stand-in for TextUnit helpers under an invented name (AppScreensKt): coerceAtLeast written here; sp and
 * isUnspecified are added by the Compose stand-ins.
 */
public final class Units {
    private Units() {
    }

    public static long coerceAtLeast(long value, long minimumValue) {
        return l_2.z(value, minimumValue);
    }

    // Compose members (TextUnitKt).

    public static long sp(int value) {
        return units.UnitsKt.sp(value);
    }

    /** isUnspecified: no unit type. */
    public static boolean isUnspecified(long textUnit) {
        return (textUnit & 0xFF00000000L) == 0L;
    }
}
