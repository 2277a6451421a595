package p0;

/** Stand-in for the ComposeUiNode constructor type under an invented name. */
public interface NodeFactory extends i_2 {
}
