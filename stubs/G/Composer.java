package G;

/** Stand-in for Compose's Composer under an invented name (AppScreensKt); the logic is in runtime.Composer. */
public class Composer extends runtime.Composer {
    public Composer(ui.ComposeHostView host) {
        super(host);
    }

    @Override
    public RecomposeScope endRestartGroup() {
        super.endRestartGroup();
        return null;
    }

    public androidx.compose.runtime.PersistentCompositionLocalMap currentLocalMap() {
        return currentScope();
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }
}
