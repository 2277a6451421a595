package n;

/** R8 outline: one step of a data-class hashCode. */
public final class j_2 {
    private j_2() {
    }

    /** (h + Integer.hashCode(value)) * m. */
    public static int a(int value, int h, int m) {
        return (h + Integer.hashCode(value)) * m;
    }
}
