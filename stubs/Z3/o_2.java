package Z3;

/** Stand-in for kotlin.text.StringsKt under its obfuscated name; hands on to the real kotlin-stdlib. */
public final class o_2 {
    private o_2() {
    }

    /** take(String, int). */
    public static String W1(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
