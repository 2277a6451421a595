package android.support.v4.media.session;

/** Stand-in for androidx.compose.ui.draw.ClipKt under a name in this package (plain stand-in). */
public final class ClipKt {
    private ClipKt() {
    }

    public static S.ModifierChain clip(S.o_2 modifier, Q1.p_2 shape) {
        return S.ModifierChain.of(modifier);
    }
}
