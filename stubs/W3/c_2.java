package W3;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in for kotlin.ranges.IntProgressionIterator under its obfuscated name (q = hasNext). */
public final class c_2 implements Iterator<Integer> {
    private final int step;
    private final int finalElement;
    /**
     * Public and writable here; Kotlin keeps hasNext private.
     */
    public boolean q;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.q = step > 0 ? first <= last : first >= last;
        this.next = q ? first : last;
    }

    @Override
    public boolean hasNext() {
        return q;
    }

    @Override
    public Integer next() {
        int value = next;
        if (value == finalElement) {
            if (!q) {
                throw new NoSuchElementException();
            }
            q = false;
        } else {
            next += step;
        }
        return value;
    }
}
