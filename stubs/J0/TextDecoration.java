package J0;

/** Stand-in for androidx.compose.ui.text.style.TextDecoration. */
public final class TextDecoration {
    /**
     * Carries no mask, and no underline or line-through values.
     */
    public static final TextDecoration NONE = new TextDecoration();
}
