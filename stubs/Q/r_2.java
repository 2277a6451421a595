package Q;

import androidx.compose.runtime.Recomposer;
import java.util.AbstractList;
import java.util.ArrayList;

/** Stand-in for Compose's SnapshotStateList (mutableStateListOf()): a list whose changes recompose. */
public class r_2 extends AbstractList<Object> implements java.util.RandomAccess {
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public synchronized Object get(int index) {
        return items.get(index);
    }

    @Override
    public synchronized int size() {
        return items.size();
    }

    /**
     * Each change is a plain locked list write, not a snapshot write as in Compose's
     * SnapshotStateList, and Recomposer.invalidate runs after the lock is released.
     */
    @Override
    public void add(int index, Object element) {
        synchronized (this) {
            items.add(index, element);
            modCount++;
        }
        Recomposer.invalidate();
    }

    @Override
    public Object set(int index, Object element) {
        Object old;
        synchronized (this) {
            old = items.set(index, element);
        }
        Recomposer.invalidate();
        return old;
    }

    @Override
    public Object remove(int index) {
        Object old;
        synchronized (this) {
            old = items.remove(index);
            modCount++;
        }
        Recomposer.invalidate();
        return old;
    }
}
