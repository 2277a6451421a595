package node;

/** Stand-in for the ComposeUiNode constructor type under an invented name. */
public interface NodeFactory extends p0.i_2 {
}
