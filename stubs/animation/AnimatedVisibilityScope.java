package animation;

/** Stand-in for androidx.compose.animation.AnimatedVisibilityScope under an invented name. */
public interface AnimatedVisibilityScope extends m.u_2 {
}
