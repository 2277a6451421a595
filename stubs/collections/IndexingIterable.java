package collections;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin.collections.IndexingIterable (withIndex) under an invented name. */
public final class IndexingIterable implements Iterable {
    private final Function0 iteratorFactory;

    /** The first argument is the shrinker's merged-class kind (0). */
    public IndexingIterable(int kind, Function0 iteratorFactory) {
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator iterator() {
        return new IndexingIterator((Iterator) iteratorFactory.invoke());
    }
}
