package Z3;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt helpers under an invented name (AppScreensKt); hands on to the real kotlin-stdlib. */
public final class StringSearch {
    private StringSearch() {
    }

    public static String repeat(CharSequence text, int n) {
        return StringsKt.repeat(text, n);
    }

    /** equals(String, String, ignoreCase = true). */
    public static boolean equalsIgnoreCase(String text, String other) {
        return StringsKt.equals(text, other, true);
    }
}
