package runtime;

/** Stand-in for Compose's ProvidableCompositionLocal under an invented name. */
public class CompositionLocal extends androidx.compose.runtime.CompositionLocal {
    public CompositionLocal(String name, kotlin.jvm.functions.Function0 defaultFactory) {
        super(name, defaultFactory);
    }

    public CompositionLocal(String name) {
        super(name);
    }
}
