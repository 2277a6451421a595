package Z;

/** Stand-in for androidx.compose.ui.graphics.TransformOrigin. */
public final class U_2 {
    /** TransformOrigin.Center (0.5, 0.5 packed). */
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    private U_2() {
    }
}
