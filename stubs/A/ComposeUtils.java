package A;

/** Plain stand-in for the same outlines as A.k_2 under invented names (AppScreensKt). */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** = A.k_2.d: ends the current group, starts the replace group key and returns its remembered value. */
    public static Object nextGroup(G.Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    /** prefix + s + suffix. */
    public static String surround(String prefix, String s, String suffix) {
        return prefix + s + suffix;
    }

    /** prefix + n + suffix. */
    public static String surroundInt(int n, String prefix, String suffix) {
        return k_2.e(n, prefix, suffix);
    }
}
