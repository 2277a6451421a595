package Z3;

import java.util.List;

/**
 * Stand-in for kotlin.text.MatchResult under its obfuscated name: the matched text and the group values
 * (other names for a match result can extend it).
 */
public class i_2 {
    private final String value;
    private final List<String> groupValues;

    public i_2(String value, List<String> groupValues) {
        this.value = value;
        this.groupValues = groupValues;
    }

    public i_2(kotlin.text.MatchResult match) {
        this(match.getValue(), match.getGroupValues());
    }

    /** getGroupValues(). */
    public h_2 a() {
        return new h_2(groupValues);
    }

    /** getValue(). */
    public String c() {
        return value;
    }

    @Override
    public String toString() {
        return value;
    }
}
