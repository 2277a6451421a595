package J0;

/** Stand-in for androidx.compose.ui.text.style.Hyphens. */
public final class HyphensKind {
    private HyphensKind() {
    }

    public static boolean equal(int first, int second) {
        return first == second;
    }
}
