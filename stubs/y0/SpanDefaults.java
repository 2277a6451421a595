package y0;

/** Stand-in for androidx.compose.ui.text.SpanStyleKt defaults. */
public final class SpanDefaults {
    public static final J0.ForegroundStyle DEFAULT_FOREGROUND = new J0.ForegroundStyle();
    public static final long DEFAULT_FONT_SIZE = units.UnitsKt.sp(14);
    public static final long DEFAULT_LETTER_SPACING = units.UnitsKt.sp(0);
    public static final long DEFAULT_BACKGROUND = Z.t_2.f;

    private SpanDefaults() {
    }
}
