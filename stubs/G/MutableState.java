package G;

/** Stand-in for Compose's MutableState under an invented name (AppScreensKt). */
public interface MutableState extends runtime.MutableState {
}
