package collect;

import java.util.LinkedHashSet;

/** Stand-in for androidx.collection.ArraySet under an invented name (ctor(capacity), addAll). */
public class CompactSet<E> extends LinkedHashSet<E> {
    public CompactSet(int capacity) {
        super(Math.max(capacity, 0));
    }
}
