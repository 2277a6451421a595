package app.text;

import java.util.regex.Matcher;

import kotlin.ranges.IntRange;

/** Stand-in for kotlin.text.MatcherMatchResult under an invented name; text.MatchResult is the implementation. */
public final class RegexMatch extends text.MatchResult {
    public RegexMatch(Matcher matcher, CharSequence input) {
        super(matcher, input);
    }

    public String value() {
        return result.group();
    }

    public IntRange range() {
        return new IntRange(result.start(), result.end() - 1);
    }
}
