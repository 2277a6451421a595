package m;

/** Stand-in for androidx.compose.animation.Slide. */
public final class T_2 {
    public T_2(Object slideOffset, Object spec) {
    }
}
