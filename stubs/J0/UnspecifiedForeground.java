package J0;

/** Stand-in for TextForegroundStyle.Unspecified. */
public final class UnspecifiedForeground extends ForegroundStyle {
    /**
     * Has no color, brush or alpha.
     */
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();
}
