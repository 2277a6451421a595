package graphics;

/** Stand-in for Color constants and copy(alpha) under an invented name. */
public final class ColorValues {
    public static final long black = Z.t_2.b;
    public static final long white = Z.t_2.c;

    private ColorValues() {
    }

    public static long withAlpha(long color, float alpha) {
        return Z.t_2.c(color, alpha);
    }
}
