package outline;

/** Stand-in for the shrinker's hashCode outline: folds a field into the running hash. */
public final class HashCombiner {
    private HashCombiner() {
    }

    /** (hash + field.hashCode()) * multiplier. */
    public static int combine(int hash, int multiplier, Object field) {
        return (hash + field.hashCode()) * multiplier;
    }
}
