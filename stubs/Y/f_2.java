package Y;

/** Stand-in for androidx.compose.ui.geometry.Size (boxed value class: width in the high 32 bits, height in the low). */
public final class f_2 {
    public final long a_3;

    public f_2(long packed) {
        this.a_3 = packed;
    }

    /** getWidth-impl. */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    /** getHeight-impl. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
