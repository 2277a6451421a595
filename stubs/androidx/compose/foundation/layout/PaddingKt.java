package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingKt (plain stand-in). */
public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(horizontal, vertical). */
    public static S.ModifierChain padding(S.o_2 modifier, float horizontal, float vertical) {
        return S.ModifierChain.of(modifier);
    }
}
