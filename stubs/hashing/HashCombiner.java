package hashing;

import java.util.Objects;

/** Plain stand-in for a shrinker outline of a data-class hashCode step: (acc + field.hashCode()) * multiplier. */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int acc, int multiplier, Object field) {
        return (acc + Objects.hashCode(field)) * multiplier;
    }
}
