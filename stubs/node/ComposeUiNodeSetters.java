package node;

/** Stand-in for ComposeUiNode.Companion under an invented name. */
public final class ComposeUiNodeSetters {
    public static final p0.Factory factory = p0.j_2.b;
    public static final p0.Setter setMeasurePolicy = p0.j_2.f;
    public static final p0.Setter setCompositionLocalMap = p0.j_2.e;
    public static final p0.Setter setCompositeKeyHash = p0.j_2.g;
    public static final p0.Setter setModifier = p0.j_2.d;

    private ComposeUiNodeSetters() {
    }
}
