package text;

import java.util.List;
import java.util.regex.Matcher;

/** Stand-in for kotlin.text.MatchResult (MatcherMatchResult) under an invented name; the match is kept as a snapshot. */
public class MatchResult {
    public final java.util.regex.MatchResult result;
    public final CharSequence input;

    public MatchResult(Matcher matcher, CharSequence input) {
        this.result = matcher.toMatchResult();
        this.input = input;
    }

    public final String getValue() {
        return result.group();
    }

    public final List groupValues() {
        return new MatchGroups(result);
    }

    public final MatchGroups getGroups() {
        return new MatchGroups(result);
    }
}
