package text;

/** Stand-in for the shrinker's outlines: a long field folded into a running hash, and a message joined with an int. */
public final class TextJoiner {
    private TextJoiner() {
    }

    /** (hash + Long.hashCode(value)) * multiplier. */
    public static int combine(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static String join(String message, int value) {
        return message + value;
    }
}
