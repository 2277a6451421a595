package androidx.compose.foundation;

import S.HandlerElement;
import S.ModifierChain;
import S.o_2;

/** Stand-in for FocusableKt under an obfuscated name. */
public final class c_2 {
    private c_2() {
    }

    /** focusable(enabled, interactionSource). */
    public static ModifierChain a(o_2 modifier, boolean enabled, Object interactionSource) {
        return enabled ? modifier.g(HandlerElement.focusable()) : ModifierChain.of(modifier);
    }
}
