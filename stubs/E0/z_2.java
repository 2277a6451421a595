package E0;

/** Stand-in for androidx.compose.ui.text.input.TextFieldValue (text, selection). */
public final class z_2 {
    public final String a;
    public final long b;

    public z_2(String text, long selection) {
        this.a = text;
        this.b = selection;
    }

    /** copy(text, selection) $default. */
    public static z_2 a(z_2 value, String text, long selection, int mask) {
        // Mask and value are ignored, unlike Compose.
        return new z_2(text, selection);
    }
}
