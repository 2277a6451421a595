package W3;

/** Stand-in for kotlin.ranges.IntProgression under its obfuscated name (first, last, step). */
public class b_2 implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public b_2(int start, int endInclusive, int step) {
        // A step of Int.MIN_VALUE is accepted here; Kotlin rejects it too.
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = start;
        this.last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.step = step;
    }

    @Override
    public c_2 iterator() {
        return new c_2(first, last, step);
    }
}
