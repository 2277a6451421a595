package androidx.compose.foundation.layout;

import S.ModifierChain;
import S.o_2;

/** Stand-in for PaddingKt and OffsetKt under an obfuscated name (plain stand-in: layout is not measured). */
public final class b_2 {
    private b_2() {
    }

    /** PaddingValues(horizontal, vertical) $default. */
    public static s.U_2 a(float horizontal, float vertical, int mask) {
        return new s.U_2(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(all). */
    public static s.U_2 c(float all) {
        return new s.U_2(all, all, all, all);
    }

    /** offset(x, y) $default. */
    public static ModifierChain f(o_2 modifier, float x, float y, int mask) {
        return ModifierChain.of(modifier);
    }

    /** padding(all). */
    public static ModifierChain h(o_2 modifier, float all) {
        return ModifierChain.of(modifier);
    }

    /** padding(horizontal, vertical). */
    public static ModifierChain i(o_2 modifier, float horizontal, float vertical) {
        return ModifierChain.of(modifier);
    }

    /** padding(horizontal, vertical) $default. */
    public static ModifierChain j(o_2 modifier, float horizontal, float vertical, int mask) {
        return ModifierChain.of(modifier);
    }

    /** padding(start, top, end, bottom). */
    public static ModifierChain k(o_2 modifier, float start, float top, float end, float bottom) {
        return ModifierChain.of(modifier);
    }

    /** padding(start, top, end, bottom) $default. */
    public static ModifierChain l(o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierChain.of(modifier);
    }
}
