package G;

/** Stand-in for Composer.Companion under an invented name (AppScreensKt): EMPTY = Composer.Empty. */
public final class Composers {
    public static final Policies EMPTY = androidx.compose.runtime.Token.EMPTY;

    private Composers() {
    }
}
