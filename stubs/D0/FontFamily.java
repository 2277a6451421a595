package D0;

/** Stand-in for androidx.compose.ui.text.font.FontFamily under an invented name. */
public final class FontFamily extends p_2 {
    public static final FontFamily DEFAULT = new FontFamily();

    private FontFamily() {
        super(null);
    }
}
