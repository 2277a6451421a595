package D0;

/** Stand-in for androidx.compose.ui.text.font.FontSynthesis. */
public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
