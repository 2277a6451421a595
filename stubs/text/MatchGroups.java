package text;

import java.util.AbstractList;
import java.util.RandomAccess;

/** Stand-in for kotlin.text.MatchResult.groupValues under an invented name: group texts, "" for a group that took no part. */
public class MatchGroups extends AbstractList implements RandomAccess {
    private final java.util.regex.MatchResult result;

    public MatchGroups(java.util.regex.MatchResult result) {
        this.result = result;
    }

    @Override
    public int size() {
        return result.groupCount() + 1;
    }

    @Override
    public Object get(int index) {
        String group = result.group(index);
        return group != null ? group : "";
    }
}
