package Y;

/** Stand-in for androidx.compose.ui.geometry.Offset (boxed value class: x in the high 32 bits, y in the low). */
public final class c_2 {
    public final long a_3;

    public c_2(long value) {
        this.a_3 = value;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** getX-impl. */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    /** getY-impl. */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** plus-impl. */
    public static long h(long first, long second) {
        return pack(d(first) + d(second), e(first) + e(second));
    }
}
