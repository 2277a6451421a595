package androidx.compose.foundation.layout;

/** Stand-in for BoxScopeInstance under an obfuscated name. */
public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    /** Modifier.align(alignment). */
    public S.ModifierChain a(S.g_2 alignment) {
        return S.l_2.b;
    }

    /** Modifier.matchParentSize(). */
    public S.ModifierChain b() {
        return S.l_2.b;
    }
}
