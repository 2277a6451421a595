package V2;

/** Stand-in for coil.size.Size: width and height dimensions; c ORIGINAL. */
public final class g_2 {
    public static final g_2 c = new g_2(b_2.p, b_2.p);

    public final T3.a_2 width;
    public final T3.a_2 height;

    public g_2(T3.a_2 width, T3.a_2 height) {
        this.width = width;
        this.height = height;
    }
}
