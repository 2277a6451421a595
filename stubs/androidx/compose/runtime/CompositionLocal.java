package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's CompositionLocal: read through the composer (consume). The host view answers
 * the names "LocalContext", "LocalLifecycleOwner", "LocalView" and "LocalConfiguration" itself.
 */
public class CompositionLocal {
    public final String name;
    private final Function0 defaultFactory;

    public CompositionLocal(String name, Function0 defaultFactory) {
        this.name = name;
        this.defaultFactory = defaultFactory;
    }

    public CompositionLocal(String name) {
        this(name, null);
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    public Object getCurrent(runtime.Composer composer) {
        return composer.consume(this);
    }

    @Override
    public String toString() {
        return name;
    }
}
