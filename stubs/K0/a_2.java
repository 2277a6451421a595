package K0;

/** Stand-in for androidx.compose.ui.unit.Constraints (boxed; here max width in the high 32 bits, max height in the low, Integer.MAX_VALUE = unbounded). */
public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    private static int maxWidth(long value) {
        return (int) (value >>> 32);
    }

    private static int maxHeight(long value) {
        return (int) value;
    }

    /** isZero. */
    public static boolean k(long value) {
        return maxWidth(value) == 0 || maxHeight(value) == 0;
    }

    /** hasBoundedWidth. */
    public static boolean d(long value) {
        return maxWidth(value) != Integer.MAX_VALUE;
    }

    /** hasBoundedHeight. */
    public static boolean c(long value) {
        return maxHeight(value) != Integer.MAX_VALUE;
    }

    /** getMaxWidth. */
    public static int h(long value) {
        return maxWidth(value);
    }

    /** getMaxHeight. */
    public static int g(long value) {
        return maxHeight(value);
    }
}
