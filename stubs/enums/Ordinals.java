package enums;

/**
 * The shrinker's enum-unboxing helper: an unboxed enum value is its ordinal + 1 (0 stands for null),
 * so ordinal(value) = value - 1.
 */
public final class Ordinals {
    private Ordinals() {
    }

    public static int ordinal(int value) {
        return value - 1;
    }
}
