package androidx.compose.runtime;

/** The markers behind Composer.Empty and the structural equality policy, typed under all their names. */
public final class Token implements G.Z_2, G.Policies, runtime.RuntimeToken {
    public static final Token EMPTY = new Token("Empty");
    public static final Token STRUCTURAL = new Token("StructuralEqualityPolicy");

    private final String name;

    private Token(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
