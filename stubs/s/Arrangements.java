package s;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name. */
public final class Arrangements {
    public static final g_2 START = k_2.a;

    private Arrangements() {
    }

    public static g_2 spacedBy(float space) {
        return k_2.g(space);
    }
}
