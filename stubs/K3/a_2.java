package K3;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/**
 * Stand-in for kotlin.enums.EnumEntries under its obfuscated name: the read-only list of an enum's
 * constants in declaration order (an enum's entries field is made with a_2.of(values())).
 */
public interface a_2<E> extends List<E> {

    static <E> a_2<E> of(E[] values) {
        return new Entries<>(values.clone());
    }

    final class Entries<E> extends AbstractList<E> implements a_2<E>, RandomAccess {
        private final E[] values;

        Entries(E[] values) {
            this.values = values;
        }

        @Override
        public E get(int index) {
            return values[index];
        }

        @Override
        public int size() {
            return values.length;
        }
    }
}
