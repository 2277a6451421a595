package app.session;

/** Plain stand-in for Compose's PressGestureScope under an invented name (no pointer input here). */
public interface PressScope {
}
