package F0;

/** Stand-in for the platform locale delegate. */
public final class Locales {
    public static final Locales PLATFORM = new Locales();

    public LocaleList current() {
        return new LocaleList(java.util.Collections.singletonList(java.util.Locale.getDefault()));
    }
}
