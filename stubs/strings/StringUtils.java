package strings;

import java.util.List;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt (indexOf, isBlank, split) under an invented name; hands on to the real kotlin-stdlib. */
public final class StringUtils {
    private StringUtils() {
    }

    /** indexOf(string, startIndex, ignoreCase); defaults is the mask of arguments left at their defaults (2 = startIndex, 4 = ignoreCase). */
    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, string, (defaults & 2) != 0 ? 0 : startIndex, (defaults & 4) == 0 && ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** split(delimiters); ignoreCase and limit keep their defaults. */
    public static List split(CharSequence text, char[] delimiters, int unused, int defaults) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
