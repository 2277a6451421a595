package regex;

import java.util.regex.Matcher;

import text.MatchResult;

/** Stand-in for kotlin.text.RegexKt's findNext (Regex.find internals) under an invented name. */
public final class RegexFinder {
    private RegexFinder() {
    }

    public static MatchResult find(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new MatchResult(matcher, input) : null;
    }
}
