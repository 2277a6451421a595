package ranges;

/** Stand-in for androidx.compose.ui.text.TextRangeKt.TextRange(start, end): both ends packed into a long. */
public final class Ranges {
    private Ranges() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
