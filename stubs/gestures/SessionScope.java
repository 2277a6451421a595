package gestures;

/** Stand-in for androidx.compose.foundation.gestures.FlingBehavior under an invented name. */
public class SessionScope {
}
