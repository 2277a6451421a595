package Z3;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Stand-in for kotlin.text.StringsKt (StringsKt__StringsKt) under its obfuscated name; hands on to the real
 * kotlin-stdlib. The *$default forms keep their mask argument (bit set = that parameter takes its default).
 */
public final class o_2 {
    private o_2() {
    }

    /** indexOf$default(CharSequence, String): startIndex and ignoreCase from the mask (bit 2, bit 4). */
    public static int B1(int mask, CharSequence text, String needle) {
        return StringsKt.indexOf(text, needle, 0, false);
    }

    /** lineSequence(CharSequence). */
    public static kotlin.sequences.Sequence D1(CharSequence text) {
        return StringsKt.lineSequence(text);
    }

    /** split$default(CharSequence, char[] delimiters), ignoreCase false, limit 0. */
    public static List M1(CharSequence text, char[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    /** split$default(CharSequence, String[] delimiters), ignoreCase false, limit 0. */
    public static List N1(CharSequence text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    /** substringAfter(String, char, String missingDelimiterValue). */
    public static String Q1(String text, char delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    /** substringAfterLast(String, char, String missingDelimiterValue). */
    public static String S1(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** substringBefore(String, String, String missingDelimiterValue). */
    public static String T1(String text, String delimiter, String missing) {
        return StringsKt.substringBefore(text, delimiter, missing);
    }

    /** substringBefore(String, char): the whole text when the delimiter is missing. */
    public static String U1(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** take(String, int). */
    public static String W1(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** trim(CharSequence). */
    public static CharSequence X1(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trimEnd(String, char...). */
    public static String Y1(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    /** contains(CharSequence, CharSequence, ignoreCase). */
    public static boolean q1(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(CharSequence, char). */
    public static boolean r1(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** isBlank(CharSequence). */
    public static boolean z1(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
