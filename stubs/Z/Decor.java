package Z;

/** Stand-in for RectangleShape and Color(long) under an invented name. */
public final class Decor {
    public static final PlainShape RECTANGLE = K_2.a_3;

    private Decor() {
    }

    public static long color(long argb) {
        return K_2.c(argb);
    }
}
