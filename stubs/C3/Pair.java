package C3;

/** Stand-in for kotlin.Pair under its invented name: C3.j_2 with the fields first and second. */
public final class Pair extends j_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
