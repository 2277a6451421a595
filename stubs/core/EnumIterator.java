package core;

import java.util.Arrays;
import java.util.Iterator;

/** Stand-in for the shrinker's merged iterator class; kind 4 walks an enum's entries (a list or an array). */
public final class EnumIterator implements Iterator {
    private final Iterator entries;

    public EnumIterator(int kind, Object entries) {
        this.entries = entries instanceof Object[] ? Arrays.asList((Object[]) entries).iterator() : ((Iterable) entries).iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return entries.next();
    }
}
