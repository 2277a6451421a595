package v;

/** Stand-in for AndroidBringIntoViewParent (plain stand-in: nothing is scrolled). */
public final class j_2 implements a_2 {
    public final p0.m_2 node;

    public j_2(p0.m_2 node) {
        this.node = node;
    }

    @Override
    public Object m0(p0.Z_2 coordinates, kotlin.jvm.functions.Function0 rect, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
