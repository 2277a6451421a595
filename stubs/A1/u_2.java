package A1;

/** Stand-in for Compose's AndroidTypeface (R8 put it in this package): wraps an android.graphics.Typeface for FontFamily(typeface). */
public final class u_2 {
    public final android.graphics.Typeface a;

    public u_2(android.graphics.Typeface typeface) {
        this.a = typeface;
    }
}
