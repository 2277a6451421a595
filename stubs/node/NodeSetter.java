package node;

/** Stand-in for the ComposeUiNode setter type under an invented name. */
public interface NodeSetter extends p0.h_2 {
}
