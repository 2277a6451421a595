package androidx.compose.runtime;

/** Stand-in for Compose's RecomposeScopeImplKt (plain stand-in). */
public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
