package text;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt (contains, endsWith) under an invented name; hands on to the real kotlin-stdlib. */
public final class StringSearch {
    private StringSearch() {
    }

    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
