package material;

/** Stand-in for LocalTypography under an invented name. */
public final class TypographyLocals {
    public static final runtime.CompositionLocal local = new runtime.CompositionLocal("LocalTypography", () -> Typography.DEFAULT);

    private TypographyLocals() {
    }
}
