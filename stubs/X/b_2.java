package X;

/** Stand-in for androidx.compose.ui.focus.FocusDirection (boxed value class). */
public final class b_2 {
    public final int a;

    public b_2(int value) {
        this.a = value;
    }

    /** equals-impl0. */
    public static boolean a(int first, int second) {
        return first == second;
    }
}
