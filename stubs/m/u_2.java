package m;

/** Stand-in for androidx.compose.animation.AnimatedVisibilityScope. */
public interface u_2 {
}
