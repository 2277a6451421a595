package graphics;

/** Stand-in for RectangleShape under an invented name. */
public final class BorderDefaults {
    public static final Z.PlainShape rectangle = Z.K_2.a_3;

    private BorderDefaults() {
    }
}
