package p0;

/** Stand-in for DelegatableNodeKt / TraversableNodeKt statics (plain stand-in: nodes are not attached). */
public final class f_2 {
    private f_2() {
    }

    /** requireCoordinator. */
    public static Z_2 u(m_2 node) {
        throw new IllegalStateException("node is not attached");
    }

    /** findNearestAncestor(key). */
    public static Object j(m_2 node, Object key) {
        return null;
    }

    /** requireOwner. */
    public static Object w(m_2 node) {
        throw new IllegalStateException("node is not attached");
    }
}
