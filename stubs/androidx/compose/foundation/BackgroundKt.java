package androidx.compose.foundation;

/** Stand-in for androidx.compose.foundation.BackgroundKt (plain stand-in). */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    /**
     * Ignores colour and shape and draws nothing, unlike Compose.
     */
    public static S.ModifierChain background(S.o_2 modifier, long color, Q1.p_2 shape) {
        return S.ModifierChain.of(modifier);
    }
}
