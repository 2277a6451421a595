package h4;

/**
 * Stand-in for an R8 outline class (ExternalSyntheticOutline): data-class hashCode steps, string
 * concatenation, the composite-key-hash update and remember { FocusRequester() } (Compose).
 */
public class d_2 {
    protected d_2() {
    }

    /** (hash + Float.hashCode(value)) * multiplier. */
    public static int c(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** (hash + Long.hashCode(value)) * multiplier. */
    public static int d(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int e(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + Boolean.hashCode(value)) * multiplier. */
    public static int f(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** remember { FocusRequester() }: a new requester, stored in the current slot. */
    public static X.Scope g(runtime.Composer composer) {
        X.Scope requester = new X.Scope();
        composer.updateRememberedValue(requester);
        return requester;
    }

    public static String i(String text, int value) {
        return text + value;
    }

    public static String k(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    /** The SetCompositeKeyHash step: updateRememberedValue(hash), then apply the hash to the current node. */
    public static void n(int hash, runtime.Composer composer, int value, Object setter) {
        helpers.Support.setCompositeKeyHash(hash, composer, value, setter);
    }
}
