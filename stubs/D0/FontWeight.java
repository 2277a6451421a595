package D0;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name. */
public final class FontWeight extends m_2 {
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight SEMI_BOLD = new FontWeight(600);
    public static final FontWeight BOLD = new FontWeight(700);

    /**
     * Out-of-range weights are accepted, unlike Compose.
     */
    public FontWeight(int weight) {
        super(weight);
    }
}
