package graphics;

/** Stand-in for ColorKt and RectangleShapeKt under an invented name. */
public final class ColorsKt {
    public static final Z.PlainShape rectangleShape = Z.K_2.a_3;

    private ColorsKt() {
    }

    public static long colorOf(long argb) {
        return Z.K_2.c(argb);
    }
}
