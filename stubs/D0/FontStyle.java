package D0;

/** Stand-in for androidx.compose.ui.text.font.FontStyle. */
public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
