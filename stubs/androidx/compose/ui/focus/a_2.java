package androidx.compose.ui.focus;

import S.HandlerElement;
import S.ModifierChain;
import S.o_2;
import kotlin.jvm.functions.Function1;

/** Stand-in for FocusRequesterModifierKt (a) and FocusChangedModifierKt (b) under an obfuscated name. */
public final class a_2 {
    private a_2() {
    }

    /** focusRequester(requester). */
    public static ModifierChain a(o_2 modifier, X.p_2 requester) {
        return modifier.g(HandlerElement.requester(requester));
    }

    /** onFocusChanged(callback); the callback gets an X.s_2 FocusState. */
    public static ModifierChain b(o_2 modifier, Function1 onFocusChanged) {
        return modifier.g(HandlerElement.focusChanged(onFocusChanged));
    }
}
