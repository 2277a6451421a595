package G;

/** Stand-in for Composer.Companion: a = Composer.Empty. */
public final class m_2 {
    public static final Z_2 a = androidx.compose.runtime.Token.EMPTY;

    private m_2() {
    }
}
