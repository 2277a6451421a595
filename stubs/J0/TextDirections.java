package J0;

/** Stand-in for androidx.compose.ui.text.style.TextDirection. */
public final class TextDirections {
    private TextDirections() {
    }

    public static boolean equal(int first, int second) {
        return first == second;
    }
}
