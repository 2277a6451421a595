package runtime;

/** Stand-in for Compose's CompositionLocalMap under an invented name (type only). */
public interface CompositionLocalMap {
}
