package J0;

/** Stand-in for androidx.compose.ui.text.style.TextMotion. */
public final class TextMotion {
    /**
     * Carries no linearity or subpixel settings.
     */
    public static final TextMotion STATIC = new TextMotion();
}
