package C3;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/** Stand-in for the shrinker's merged list iterator (kind 4: walks a list, e.g. an enum's entries, in order). */
public final class r_2 implements Iterator<Object> {
    private final List<?> list;
    private int index;

    public r_2(int kind, List<?> list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
