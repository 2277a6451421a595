package androidx.compose.foundation.layout;

import S.ModifierChain;
import S.o_2;

/** Stand-in for SizeKt under an obfuscated name (plain stand-in: layout is not measured). */
public final class c_2 {
    /** FillWholeMaxHeight. */
    public static final FillElement b = new FillElement(0, 1f);
    /** FillWholeMaxSize. */
    public static final FillElement c = new FillElement(2, 1f);

    private c_2() {
    }

    /** fillMaxWidth$default. */
    public static ModifierChain b() {
        return new FillElement(1, 1f);
    }

    /** fillMaxWidth(fraction). */
    public static ModifierChain c(o_2 modifier, float fraction) {
        return modifier.g(new FillElement(1, fraction));
    }

    /** fillMaxHeight(). */
    public static ModifierChain d(o_2 modifier) {
        return modifier.g(b);
    }

    /** height(dp). */
    public static ModifierChain e(o_2 modifier, float height) {
        // Ignores the height, unlike Compose, which sets it.
        return ModifierChain.of(modifier);
    }

    /** size(dp). */
    public static ModifierChain h(float size) {
        // Ignores the size argument.
        return S.l_2.b;
    }

    /** width(dp). */
    public static ModifierChain k(o_2 modifier, float width) {
        // Ignores the width, unlike Compose.
        return ModifierChain.of(modifier);
    }

    /** widthIn(max). */
    public static ModifierChain l(float width) {
        return S.l_2.b;
    }
}
