package B;

/** Merged lambda: kind 12 gives the rect to bring into view (the node is never laid out here). */
public final class d0_2 implements kotlin.jvm.functions.Function0 {
    public final Y.d_2 rect;
    public final int kind;
    public final p0.Z_2 coordinator;

    public d0_2(Y.d_2 rect, int kind, p0.Z_2 coordinator) {
        this.rect = rect;
        this.kind = kind;
        this.coordinator = coordinator;
    }

    @Override
    public Object invoke() {
        return rect;
    }
}
