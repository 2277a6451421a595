package Z;

/** Stand-in for androidx.compose.ui.graphics.Color (boxed value class; the value packs ARGB in the high 32 bits). */
public final class t_2 {
    /** Black. */
    public static final long b = K_2.c(0xFF000000L);
    /** White. */
    public static final long c = K_2.c(0xFFFFFFFFL);
    /** Transparent. */
    public static final long f = K_2.c(0x00000000L);
    /** Read only to load the class. */
    public static final int h = 0;

    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    /** box-impl. */
    public static t_2 a(long value) {
        return new t_2(value);
    }

    /** copy(alpha). */
    public static long c(long color, float alpha) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return K_2.c((a << 24) | (argb & 0xFFFFFFL));
    }

    /** equals-impl0. */
    public static boolean d(long first, long second) {
        return first == second;
    }

    /** toString-impl. */
    public static String j(long color) {
        long argb = color >>> 32;
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", "
                + (argb & 0xFF) / 255f + ", " + ((argb >> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }

    /** The packed colour as an Android ARGB int. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return j(a);
    }
}
