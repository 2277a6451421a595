/*
 * Builds fade and scale transitions, ignoring every default mask.
 */
package m;

/** Stand-in for EnterExitTransitionKt (plain values). */
public final class E_2 {
    private E_2() {
    }

    /** fadeIn(spec) $default. */
    public static J_2 a(Object spec, int mask) {
        return new J_2(new V_2(spec, null, null, null, false, null, 0));
    }

    /** fadeOut(spec) $default. */
    public static K_2 b(Object spec, int mask) {
        return new K_2(new V_2(spec, null, null, null, false, null, 0));
    }

    /** scaleIn(spec, initialScale) $default. */
    public static J_2 c(Object spec, float initialScale, int mask) {
        return new J_2(new V_2(null, null, null, new P_2(initialScale, 0L, spec), false, null, 0));
    }
}
