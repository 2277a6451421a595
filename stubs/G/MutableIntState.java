package G;

/** Stand-in for Compose's MutableIntState under an invented name (AppScreensKt). */
public interface MutableIntState extends k0_2 {
}
