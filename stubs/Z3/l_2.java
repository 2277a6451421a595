package Z3;

/**
 * Stand-in for kotlin.text.Regex under its obfuscated name (the real Regex is final): hands on to a real Regex.
 * Other names for a regex can extend it.
 */
public class l_2 {
    public final kotlin.text.Regex regex;

    public l_2(String pattern) {
        this(new kotlin.text.Regex(pattern));
    }

    public l_2(kotlin.text.Regex regex) {
        this.regex = regex;
    }

    /** containsMatchIn(CharSequence). */
    public final boolean a(CharSequence input) {
        return regex.containsMatchIn(input);
    }

    /** matches(CharSequence): the whole input matches. */
    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }

    /** find(CharSequence, startIndex), or null. */
    public final i_2 b(CharSequence input, int startIndex) {
        kotlin.text.MatchResult match = regex.find(input, startIndex);
        return match == null ? null : new i_2(match);
    }

    /** split(CharSequence, limit). */
    public final java.util.List<String> f(CharSequence input, int limit) {
        return regex.split(input, limit);
    }

    /** replace(CharSequence, String replacement). */
    public final String e(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }

    @Override
    public int hashCode() {
        return regex.hashCode();
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
