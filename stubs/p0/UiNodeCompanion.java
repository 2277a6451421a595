/*
 * Re-exports the constructor and setter objects from j_2 under readable names.
 */
package p0;

/** Stand-in for ComposeUiNode.Companion under an invented name. */
public final class UiNodeCompanion extends j_2 {
    public static final Factory CONSTRUCTOR = b;
    public static final Setter SET_MEASURE_POLICY = f;
    public static final Setter SET_LOCAL_MAP = e;
    public static final Setter SET_KEY_HASH = g;
    public static final Setter SET_MODIFIER = d;
    public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();

    private UiNodeCompanion() {
    }
}
