package Z3;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/** Stand-in for a MatchResult's groupValues list under its obfuscated name. */
public class h_2 extends AbstractList<String> implements RandomAccess {
    private final List<String> values;

    public h_2(List<String> values) {
        this.values = values;
    }

    @Override
    public String get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
