package app.text;

import java.util.regex.Matcher;

/**
 * Stand-in for kotlin.text.MatcherMatchResult under an invented name (the real class is not public, so Java
 * cannot make one); text.MatchResult is the implementation.
 */
public final class RegexMatch extends text.MatchResult {
    public RegexMatch(Matcher matcher, CharSequence input) {
        super(matcher, input);
    }
}
