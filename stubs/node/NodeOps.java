package node;

/** Stand-in for ComposeUiNode.Companion under an invented name. */
public final class NodeOps {
    public static final p0.Factory constructor = p0.j_2.b;
    public static final p0.Setter setMeasurePolicy = p0.j_2.f;
    public static final p0.Setter setLocalMap = p0.j_2.e;
    public static final p0.Setter setKeyHash = p0.j_2.g;
    public static final p0.Setter setModifier = p0.j_2.d;

    private NodeOps() {
    }
}
