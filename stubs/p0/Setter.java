package p0;

/**
 * Stand-in for the ComposeUiNode.Companion setters under all their names (plain stand-in):
 * setting a value that records itself (a modifier with handlers) on a node record lets it record.
 */
public final class Setter implements NodeSetter, node.NodeSetter, node.UpdaterSetter {
    public final String name;

    public Setter(String name) {
        this.name = name;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (node instanceof ui.ComposeHostView.Node && value instanceof ui.ComposeHostView.Recordable) {
            ((ui.ComposeHostView.Recordable) value).record((ui.ComposeHostView.Node) node);
        }
        return kotlin.Unit.INSTANCE;
    }
}
