package T3;

import java.util.Set;

/**
 * Stand-in for a shrinker-merged class: the coil.size.Dimension type (V2's classes extend it), and statics
 * SetsKt.setOf, MathKt.roundToInt and IntMath.checkedAdd (written here); rememberScrollState and
 * verticalScroll are added by the Compose stand-ins.
 */
public abstract class a_2 {
    protected a_2() {
    }

    /** roundToInt(float). */
    public static int P(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** setOf(element). */
    public static Set R(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    /** IntMath.checkedAdd(int, int): throws ArithmeticException on overflow. */
    public static int n(int a, int b) {
        return Math.addExact(a, b);
    }

    // Compose members (ScrollKt; plain stand-in: nothing scrolls).

    /** rememberScrollState(composer). */
    public static scrolling.ScrollModifiers.ScrollState N(runtime.Composer composer) {
        return scrolling.ScrollModifiers.rememberScrollState(composer);
    }

    /** verticalScroll(state). */
    public static S.ModifierChain V(S.o_2 modifier, scrolling.ScrollModifiers.ScrollState state) {
        return S.ModifierChain.of(modifier);
    }
}
