package G;

/** Stand-in for Compose's DisposableEffectResult under its obfuscated name: a() = dispose(). */
public interface L_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
