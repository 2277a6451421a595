package collections;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Iterator;

/** Stand-in for kotlin.collections.EmptySet under an invented name (the real object is internal and final). */
public final class EmptySetObject extends AbstractSet implements Serializable {
    public static final EmptySetObject INSTANCE = new EmptySetObject();

    private EmptySetObject() {
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Iterator iterator() {
        return java.util.Collections.emptyIterator();
    }
}
