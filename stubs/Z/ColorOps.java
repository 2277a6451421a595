package Z;

/** Stand-in for Color helpers under an invented name. */
public final class ColorOps {
    public static final long WHITE = t_2.c;
    public static final long BLACK = t_2.b;

    private ColorOps() {
    }

    public static long withAlpha(long color, float alpha) {
        return t_2.c(color, alpha);
    }
}
