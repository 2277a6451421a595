package app.text;

/** Stand-in for kotlin.text.MatchResult.groupValues under an invented name; text.MatchGroups is the implementation. */
public final class MatchGroups extends text.MatchGroups {
    public MatchGroups(java.util.regex.MatchResult result) {
        super(result);
    }
}
