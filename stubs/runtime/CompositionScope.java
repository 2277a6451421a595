package runtime;

/** Stand-in for Compose's CompositionLocalMap under a second invented name (type only). */
public interface CompositionScope {
}
