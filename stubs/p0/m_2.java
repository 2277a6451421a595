package p0;

/** Stand-in for androidx.compose.ui.node.DelegatableNode. */
public interface m_2 {
}
