package E3;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Objects;
import java.util.RandomAccess;

/**
 * Stand-in for kotlin.collections.builders.ListBuilder under its obfuscated name (what buildList{} fills):
 * p = length, q = isReadOnly, l() = checkIsMutable(), r = the empty read-only list.
 */
public final class c_2 extends AbstractList<Object> implements RandomAccess {
    public static final c_2 r;

    static {
        r = new c_2(0);
        r.q = true;
    }

    private Object[] array;
    public int p;
    public boolean q;

    public c_2(int initialCapacity) {
        // A negative capacity gives an empty array here, while Kotlin's ListBuilder rejects it.
        array = new Object[Math.max(initialCapacity, 0)];
    }

    /** checkIsMutable(). */
    public void l() {
        if (q) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public int size() {
        return p;
    }

    @Override
    public Object get(int index) {
        Objects.checkIndex(index, p);
        return array[index];
    }

    @Override
    public Object set(int index, Object element) {
        l();
        Objects.checkIndex(index, p);
        Object old = array[index];
        array[index] = element;
        return old;
    }

    @Override
    public void add(int index, Object element) {
        l();
        Objects.checkIndex(index, p + 1);
        if (p == array.length) {
            array = Arrays.copyOf(array, Math.max(8, p * 2));
        }
        System.arraycopy(array, index, array, index + 1, p - index);
        array[index] = element;
        p++;
        modCount++;
    }

    @Override
    public Object remove(int index) {
        l();
        Objects.checkIndex(index, p);
        Object old = array[index];
        System.arraycopy(array, index + 1, array, index, p - index - 1);
        array[--p] = null;
        modCount++;
        return old;
    }

    @Override
    public a_2 listIterator(int index) {
        Objects.checkIndex(index, p + 1);
        return new a_2(this, index);
    }

    @Override
    public a_2 listIterator() {
        return listIterator(0);
    }

    @Override
    public a_2 iterator() {
        return listIterator(0);
    }
}
