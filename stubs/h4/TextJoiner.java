package h4;

/** Stand-in for the R8 outline class h4.d_2 under an invented name (AppScreensKt, EventItemContent, TagRowContent). */
public final class TextJoiner extends d_2 {
    private TextJoiner() {
    }

    public static void applyKeyHash(int hash, runtime.Composer composer, int value, Object setter) {
        n(hash, composer, value, setter);
    }

    public static X.Scope newScope(runtime.Composer composer) {
        return g(composer);
    }
}
