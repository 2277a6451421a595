package W3;

/** Stand-in for kotlin.ranges.IntRange under its obfuscated name (the 3-argument constructor of IntProgression). */
public final class d_2 extends b_2 {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
