package m;

/** Stand-in for androidx.compose.animation.AnimatedContentScope. */
public interface l_2 extends u_2 {
}
