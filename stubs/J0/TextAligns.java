package J0;

/** Stand-in for androidx.compose.ui.text.style.TextAlign. */
public final class TextAligns {
    private TextAligns() {
    }

    public static boolean equal(int first, int second) {
        return first == second;
    }
}
