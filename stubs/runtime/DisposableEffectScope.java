package runtime;

/** Stand-in for Compose's DisposableEffectScope under an invented name. */
public class DisposableEffectScope extends androidx.compose.runtime.DisposableEffectScope {
}
