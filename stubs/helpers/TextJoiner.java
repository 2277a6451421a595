package helpers;

/** Stand-in for an R8 outline class: the composite-key-hash update (Compose), data-class hashCode and toString steps. */
public final class TextJoiner {
    private TextJoiner() {
    }

    /** updateRememberedValue(hash) and apply the hash to the current node. */
    public static void reconcile(int hash, runtime.Composer composer, int value, Object setter) {
        Support.setCompositeKeyHash(hash, composer, value, setter);
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int combineObject(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (hash + Long.hashCode(value)) * multiplier. */
    public static int combineLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Appends the last value and the closing text, and returns the string. */
    public static String finish(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
