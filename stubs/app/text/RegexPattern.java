package app.text;

/** Stand-in for kotlin.text.Regex under an invented name; text.RegexPattern is the implementation. */
public final class RegexPattern extends text.RegexPattern {
    public RegexPattern(String pattern) {
        super(pattern);
    }

    public RegexPattern(String pattern, int flags) {
        super(pattern, flags);
    }

    public RegexMatch find(CharSequence input, int startIndex) {
        return (RegexMatch) match(input, startIndex);
    }
}
