package p0;

/** Stand-in for the setter type of ComposeUiNode.Companion (ComposeUiNode.(T) -> Unit, a Function2). */
public interface h_2 extends kotlin.jvm.functions.Function2 {
}
