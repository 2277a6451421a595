package J0;

/** Stand-in for androidx.compose.ui.text.style.TextIndent. */
public final class TextIndent {
    /**
     * Carries no first-line or rest-line indent.
     */
    public static final TextIndent NONE = new TextIndent();
}
