package androidx.compose.foundation;

import S.HandlerElement;
import S.ModifierChain;
import S.o_2;
import kotlin.jvm.functions.Function0;

/** Stand-in for BackgroundKt and ClickableKt under an obfuscated name (plain stand-in). */
public final class a_2 {
    private a_2() {
    }

    /** background(brush). */
    public static ModifierChain a(o_2 modifier, Z.J_2 brush) {
        return ModifierChain.of(modifier);
    }

    /** background(color, shape). */
    public static ModifierChain b(o_2 modifier, long color, Q1.p_2 shape) {
        return ModifierChain.of(modifier);
    }

    /** background(color). */
    public static ModifierChain c(o_2 modifier, long color) {
        return ModifierChain.of(modifier);
    }

    /** clickable$default(enabled, onClickLabel, onClick): records onClick when enabled. */
    public static ModifierChain e(o_2 modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        if ((mask & 1) != 0) {
            enabled = true;
        }
        return enabled ? modifier.g(HandlerElement.click(onClick)) : ModifierChain.of(modifier);
    }
}
