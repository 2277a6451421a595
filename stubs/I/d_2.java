package I;

import java.util.Arrays;
import java.util.List;

/** Stand-in for Compose's MutableVector: q = size; b add, d addAll(index, list), i contains, m isNotEmpty, o removeAt. */
public class d_2 {
    public Object[] content;
    public int q;

    /**
     * Size starts at zero whatever the array holds; Compose's MutableVector takes the size as a
     * second argument.
     */
    public d_2(Object[] content) {
        this.content = content;
    }

    private void ensure(int capacity) {
        if (capacity > content.length) {
            content = Arrays.copyOf(content, Math.max(capacity, content.length * 2));
        }
    }

    public boolean b(Object element) {
        ensure(q + 1);
        content[q++] = element;
        return true;
    }

    public boolean d(int index, List elements) {
        int n = elements.size();
        if (n == 0) {
            return false;
        }
        ensure(q + n);
        System.arraycopy(content, index, content, index + n, q - index);
        for (int i = 0; i < n; i++) {
            content[index + i] = elements.get(i);
        }
        q += n;
        return true;
    }

    public boolean i(Object element) {
        for (int k = 0; k < q; k++) {
            if (java.util.Objects.equals(content[k], element)) {
                return true;
            }
        }
        return false;
    }

    public boolean m() {
        return q != 0;
    }

    public Object o(int index) {
        Object old = content[index];
        System.arraycopy(content, index + 1, content, index, q - index - 1);
        content[--q] = null;
        return old;
    }
}
