package D0;

/** Stand-in for androidx.compose.ui.text.font.FontFamily (LoadedFontFamily). */
public class p_2 {
    /** The typeface this family was loaded from, or null for the default. */
    public final Object typeface;

    public p_2(Object typeface) {
        this.typeface = typeface;
    }
}
