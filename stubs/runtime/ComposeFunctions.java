package runtime;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.jvm.functions.Function2;

/** Stand-in for the Compose runtime statics under a second invented name (Updater.set, DisposableEffect, CompositionLocalProvider...). */
public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    public static void applyUpdate(Composer composer, Object setter, Object value) {
        G.d_2.V(composer, setter, value);
    }

    public static void invalidApplier() {
        G.d_2.I();
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return G.d_2.N(value, policy);
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
        G.d_2.c(key, effect, composer);
    }

    /** CompositionLocalProvider(value) { content(composer, changed) }. */
    public static void provideLocal(ProvidedValue value, Object content, Composer composer, int changed) {
        // Opens no group, unlike Compose's startProviders, so content's remembered slots continue
        // the caller's group.
        composer.provide(new ProvidedValue[]{value}, () -> ((Function2) content).invoke(composer, changed));
    }
}
