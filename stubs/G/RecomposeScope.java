package G;

/** Stand-in for Compose's RecomposeScopeImpl under an invented name (AppScreensKt). */
public class RecomposeScope extends runtime.RecomposeScope {
}
