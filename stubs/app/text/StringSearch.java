package app.text;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt.equals(a, b, ignoreCase = true) under an invented name. */
public final class StringSearch {
    private StringSearch() {
    }

    public static boolean equals(String first, String second) {
        return StringsKt.equals(first, second, true);
    }
}
