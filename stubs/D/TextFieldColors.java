package D;

/** Stand-in for androidx.compose.material3.TextFieldColors under an invented name. */
public final class TextFieldColors extends W_2 {
    public TextFieldColors(long focusedText, long unfocusedText) {
        super(focusedText, unfocusedText);
    }
}
