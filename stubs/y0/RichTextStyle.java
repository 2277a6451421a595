package y0;

/** Stand-in for androidx.compose.ui.text.TextStyle as span, paragraph and platform parts. */
public final class RichTextStyle {
    /**
     * Compose's TextStyle.Default leaves its fields unspecified, but this DEFAULT fills in
     * resolved values such as 14 sp.
     */
    public static final RichTextStyle DEFAULT = new RichTextStyle(
            new SpanStyle(SpanDefaults.DEFAULT_FOREGROUND, SpanDefaults.DEFAULT_FONT_SIZE, null, null, null, null, null,
                    SpanDefaults.DEFAULT_LETTER_SPACING, null, null, null, SpanDefaults.DEFAULT_BACKGROUND, null, null,
                    null, null),
            new ParagraphStyle(Integer.MIN_VALUE, Integer.MIN_VALUE, ParagraphDefaults.DEFAULT_LINE_HEIGHT, null, null,
                    null, 0, Integer.MIN_VALUE, null),
            null);

    public final SpanStyle spanStyle;
    public final ParagraphStyle paragraphStyle;
    public final PlatformTextStyle platformStyle;

    public RichTextStyle(SpanStyle spanStyle, ParagraphStyle paragraphStyle, PlatformTextStyle platformStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = platformStyle;
    }
}
