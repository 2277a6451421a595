package Z3;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt (StringsJVM, number conversions) under its obfuscated name; hands on to the real kotlin-stdlib. */
public final class v_2 {
    private v_2() {
    }

    /** endsWith(String, String, ignoreCase). */
    public static boolean g1(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** equals(String, String, ignoreCase = true). */
    public static boolean h1(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    /** startsWith(String, String, ignoreCase). */
    public static boolean n1(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull(String). */
    public static Integer o1(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull(String). */
    public static Long p1(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
