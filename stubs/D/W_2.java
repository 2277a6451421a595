package D;

/** Stand-in for androidx.compose.material3.TextFieldColors (plain value). */
public class W_2 {
    /**
     * Holds just two of Compose's colours.
     */
    public final long focusedText;
    public final long unfocusedText;

    public W_2(long focusedText, long unfocusedText) {
        this.focusedText = focusedText;
        this.unfocusedText = unfocusedText;
    }
}
