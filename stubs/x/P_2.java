/*
 * Ignores mask, which a Kotlin default-argument constructor uses to choose defaults; only two
 * options are kept.
 */
package x;

/** Stand-in for androidx.compose.foundation.text.KeyboardOptions (plain value). */
public final class P_2 {
    public final int keyboardType;
    public final int imeAction;

    public P_2(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
