package G;

/** Stand-in for the same type as G.Z_2 under an invented name (AppScreensKt). */
public interface Policies {
    Policies STRUCTURAL = androidx.compose.runtime.Token.STRUCTURAL;
}
