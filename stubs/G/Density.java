package G;

/** Stand-in for Compose's CompositionLocalMap under an invented name (AppScreensKt "currentLocalMap"). */
public interface Density {
}
