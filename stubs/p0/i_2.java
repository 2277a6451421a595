package p0;

/** Stand-in for the constructor type of ComposeUiNode.Companion (() -> ComposeUiNode, a Function0). */
public interface i_2 extends kotlin.jvm.functions.Function0 {
}
