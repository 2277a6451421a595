package text;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt (isBlank, replace, trim) under an invented name; hands on to the real kotlin-stdlib. */
public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
