package runtime;

/** Stand-in for Composer.Companion under an invented name: empty = Composer.Empty. */
public final class Composers {
    public static final RuntimeToken empty = androidx.compose.runtime.Token.EMPTY;

    private Composers() {
    }
}
