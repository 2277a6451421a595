package layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name. */
public final class Arrangement {
    public static final s.g_2 top = s.k_2.b;

    private Arrangement() {
    }

    public static s.g_2 spacedBy(float space) {
        return s.k_2.g(space);
    }
}
