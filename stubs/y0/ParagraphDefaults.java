package y0;

/** Stand-in for androidx.compose.ui.text.ParagraphStyleKt defaults. */
public final class ParagraphDefaults {
    public static final int DEFAULT_TEXT_ALIGN = 5;
    /** TextUnit.Unspecified. */
    public static final long DEFAULT_LINE_HEIGHT = 0L;

    private ParagraphDefaults() {
    }
}
