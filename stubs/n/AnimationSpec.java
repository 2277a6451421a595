package n;

/** Stand-in for androidx.compose.animation.core.AnimationSpec (plain value). */
public class AnimationSpec {
}
