package D;

/** Stand-in for androidx.compose.material3.TextFieldDefaults under an invented name. */
public final class TextFieldDefaults extends B_2 {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    public static TextFieldColors colors(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer,
            long cursor, long focusedIndicator, long unfocusedIndicator, long focusedLabel, long unfocusedLabel,
            runtime.Composer composer, int changed) {
        // Keeps only the two text colours, where Compose keeps every colour given.
        return B_2.c(focusedText, unfocusedText, focusedContainer, unfocusedContainer, cursor, focusedIndicator,
                unfocusedIndicator, focusedLabel, unfocusedLabel, composer, changed);
    }
}
