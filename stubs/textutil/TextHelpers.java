package textutil;

/** Stand-in for a string helper under an invented name. */
public final class TextHelpers {
    private TextHelpers() {
    }

    /** prefix followed by text. */
    public static String prefixWith(String prefix, String text) {
        return prefix + text;
    }
}
