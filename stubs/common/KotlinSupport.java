package common;

/** Plain stand-in for shrinker outlines: an always-failing cast, and StringBuilder.append(s).append(c). */
public final class KotlinSupport {
    private KotlinSupport() {
    }

    /** The cast of value to a class the shrinker removed: only null passes. */
    public static void failCast(Object value) {
        if (value != null) {
            throw new ClassCastException(value.getClass().getName());
        }
    }

    public static StringBuilder appendPrefix(StringBuilder builder, String value, char c) {
        return builder.append(value).append(c);
    }
}
