package p0;

/** Stand-in for androidx.compose.ui.node.NodeCoordinator (plain stand-in: nothing is laid out). */
public abstract class Z_2 {
    /** isTransparent. */
    public boolean X0() {
        return false;
    }
}
