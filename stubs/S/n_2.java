package S;

/** Stand-in for androidx.compose.ui.Modifier.Node. */
public abstract class n_2 implements p0.m_2 {
    /** node: the node itself. */
    public n_2 o_3 = this;
    /** isAttached. */
    public boolean A_3;
}
