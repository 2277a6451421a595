package y0;

/** Stand-in for androidx.compose.ui.text.TextRange statics. */
public final class G_2 {
    /** Read only to load the class. */
    public static final int c = 0;

    private G_2() {
    }

    /** equals-impl0. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
