package androidx.compose.ui.input.key;

/** Stand-in for KeyInputModifierKt under an obfuscated name: onKeyEvent records its handler. */
public final class a_2 {
    private a_2() {
    }

    /** onKeyEvent(handler); the handler gets an h0.b_2 and answers Boolean.TRUE when it used the key. */
    public static S.ModifierChain b(S.o_2 modifier, kotlin.jvm.functions.Function1 onKeyEvent) {
        return modifier.g(S.HandlerElement.key(onKeyEvent));
    }
}
