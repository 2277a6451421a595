package androidx.compose.runtime;

/** Stand-in for Compose's CompositionLocalMap under all its names: the node setters only pass it on. */
public final class PersistentCompositionLocalMap implements G.r0_2, runtime.CompositionLocalMap, runtime.CompositionScope {
    public static final PersistentCompositionLocalMap EMPTY = new PersistentCompositionLocalMap();

    private PersistentCompositionLocalMap() {
    }
}
