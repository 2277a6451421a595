package D0;

/** Stand-in for androidx.compose.ui.text.font.FontFamily under an invented name (AppScreensKt's "text style"). */
public class TextStyle extends p_2 {
    public TextStyle(Object typeface) {
        super(typeface);
    }
}
