package A;

/** Plain stand-in for the shrinker's outline class (string concatenation, data-class hashCode step, composer group switch). */
public final class k_2 {
    private k_2() {
    }

    /** Data-class hashCode step: (h + s.hashCode()) * m. */
    public static int b(int h, int m, Object s) {
        return (h + s.hashCode()) * m;
    }

    /** Ends the current group, starts the replace group key and returns its remembered value. */
    public static Object d(G.r_2 composer, boolean isNode, int key) {
        composer.r(isNode);
        composer.Z(key);
        return composer.P();
    }

    /** prefix + n + suffix. */
    public static String e(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    public static String f(String a, String b) {
        return a + b;
    }

    public static String g(String a, String b, String c) {
        return a + b + c;
    }

    /** sb.append(s).append(c).toString(). */
    public static String i(StringBuilder sb, String s, char c) {
        sb.append(s);
        sb.append(c);
        return sb.toString();
    }

    public static String q(String a, String b) {
        return a + b;
    }
}
