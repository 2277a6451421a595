package textlayout;

/** Stand-in for androidx.compose.ui.text.TextRange statics under an invented name (start high, end low). */
public final class TextRanges {
    public static final long ZERO = 0L;

    private TextRanges() {
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
