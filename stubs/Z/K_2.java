package Z;

/** Stand-in for Compose's ColorKt, RectangleShapeKt, Path() and Rect conversion statics. */
public final class K_2 {
    /** RectangleShape. */
    public static final PlainShape a_3 = new PlainShape(0f);

    private K_2() {
    }

    /** Color(long argb). */
    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(int argb). */
    public static long b(int argb) {
        return c(argb & 0xFFFFFFFFL);
    }

    /** Path(). */
    public static i_2 g() {
        return new i_2();
    }

    /** toAndroidRect. */
    public static android.graphics.Rect y(Y.d_2 rect) {
        return new android.graphics.Rect((int) rect.a_3, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
