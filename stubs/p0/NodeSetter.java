package p0;

/** Stand-in for the ComposeUiNode setter type under an invented name. */
public interface NodeSetter extends h_2 {
}
