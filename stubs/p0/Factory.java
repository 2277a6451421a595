package p0;

/** Stand-in for ComposeUiNode.Constructor under all its names: makes a layout node record. */
public final class Factory implements NodeFactory, node.NodeFactory, node.ComposeUiNodeFactory {
    public static final Factory INSTANCE = new Factory();

    private Factory() {
    }

    @Override
    public Object invoke() {
        return new ui.ComposeHostView.Node("node", null);
    }
}
