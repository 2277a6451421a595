package numbers;

/** Stand-in for the shrinker's hashCode outline: folds an int field into the running hash. */
public final class IntHashCombiner {
    private IntHashCombiner() {
    }

    /** (hash + Integer.hashCode(value)) * multiplier. */
    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
