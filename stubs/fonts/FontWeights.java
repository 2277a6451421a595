package fonts;

/** Stand-in for FontWeight constants under an invented name. */
public final class FontWeights {
    public static final D0.FontWeight bold = D0.FontWeight.BOLD;

    private FontWeights() {
    }
}
