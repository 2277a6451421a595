package runtime;

/** Stand-in for Compose's ComposerImpl under an invented name; the logic is in runtime.Composer. */
public class ComposerImpl extends G.Composer {
    public ComposerImpl(ui.ComposeHostView host) {
        super(host);
    }

    public CompositionLocalMap currentLocals() {
        return currentScope();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }
}
