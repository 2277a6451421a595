package s;

/** Stand-in for androidx.compose.foundation.layout.Arrangement. */
public class k_2 {
    /** Start. */
    public static final g_2 a = new g_2(0f, false, null);
    /** Top. */
    public static final g_2 b = new g_2(0f, false, null);
    /** Center. */
    public static final g_2 c = new g_2(0f, false, null);
    /** SpaceBetween. */
    public static final g_2 d = new g_2(0f, false, null);

    /** spacedBy(space). */
    public static g_2 g(float space) {
        return new g_2(space, true, null);
    }
}
