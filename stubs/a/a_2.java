package a;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a shrinker-merged static class: kotlin.comparisons (compareValues, compareBy), CharsKt.isWhitespace
 * and KeyEventType equality (written here); the Compose alpha modifier j(...) is added by the Compose stand-ins.
 */
public final class a_2 {
    private a_2() {
    }

    /** Char.isWhitespace(). */
    public static boolean I(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** compareBy(vararg selectors). */
    public static Comparator q(Function1... selectors) {
        return kotlin.comparisons.ComparisonsKt.compareBy(selectors);
    }

    /** compareValues(Comparable, Comparable), nulls first. */
    public static int r(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** KeyEventType equality (the type is an int). */
    public static boolean y(int a, int b) {
        return a == b;
    }

    /** Compose's alpha modifier. */
    public static S.ModifierChain j(S.o_2 modifier, float alpha) {
        return S.ModifierChain.of(modifier);
    }
}
