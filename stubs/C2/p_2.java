package C2;

import java.util.Comparator;

/**
 * Plain stand-in for a shrinker-merged Comparator lambda class (int kind). Kind 7 orders C3.j_2
 * (channel, Confidence) pairs by Confidence, best (lowest ordinal) first. Kind 8 (ListingBuilder) has
 * no key that the code shows: it keeps the given order.
 */
public final class p_2 implements Comparator<Object> {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        if (kind == 7) {
            return ((Comparable<Object>) ((C3.j_2) a).p).compareTo(((C3.j_2) b).p);
        }
        return 0;
    }
}
