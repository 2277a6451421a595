package text;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.text.RegexMatch;

/**
 * Stand-in for kotlin.text.Regex under its invented name text.RegexPattern;
 * extends the obfuscated name Z3.l_2, which hands on to a real Regex. Matches are read through its native pattern.
 */
public class RegexPattern extends Z3.l_2 {
    public final Pattern nativePattern;

    public RegexPattern(String pattern) {
        super(pattern);
        this.nativePattern = regex.toPattern();
    }

    public RegexPattern(String pattern, int flags) {
        super(new kotlin.text.Regex(Pattern.compile(pattern, flags)));
        this.nativePattern = regex.toPattern();
    }

    /** find(input, startIndex): the first match at or after startIndex, or null. */
    public final MatchResult match(CharSequence input, int startIndex) {
        Matcher matcher = nativePattern.matcher(input);
        return matcher.find(startIndex) ? new RegexMatch(matcher, input) : null;
    }
}
