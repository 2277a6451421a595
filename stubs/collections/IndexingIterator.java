package collections;

import java.util.Iterator;

/** Stand-in for kotlin.collections.IndexingIterator under an invented name. */
public final class IndexingIterator implements Iterator {
    public final Iterator iterator;
    private int index;

    public IndexingIterator(Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public IndexedValue next() {
        // Unlike Kotlin's IndexingIterator, the index wraps past Int.MAX_VALUE instead of
        // throwing.
        return new IndexedValue(index++, iterator.next());
    }
}
