package runtime;

/** Stand-in for Compose's MutableIntState under an invented name. */
public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
