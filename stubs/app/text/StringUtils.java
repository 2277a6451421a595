package app.text;

import java.util.List;

import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt under an invented name; hands on to the real kotlin-stdlib. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static CharSequence removeRange(CharSequence text, IntRange range) {
        return StringsKt.removeRange(text, range);
    }

    /** split(delimiters); ignoreCase and limit keep their defaults. */
    public static List split(CharSequence text, String[] delimiters, int unused, int defaults) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
