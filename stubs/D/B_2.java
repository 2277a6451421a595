package D;

/** Stand-in for androidx.compose.material3.TextFieldDefaults. */
public class B_2 {
    public static final B_2 a = new B_2();

    /** colors(focusedText, unfocusedText, focusedContainer, unfocusedContainer, cursor, focusedIndicator, unfocusedIndicator, focusedLabel, unfocusedLabel, composer, changed). */
    public static TextFieldColors c(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer,
            long cursor, long focusedIndicator, long unfocusedIndicator, long focusedLabel, long unfocusedLabel,
            runtime.Composer composer, int changed) {
        return new TextFieldColors(focusedText, unfocusedText);
    }
}
