package runtime;

/** Stand-in for Compose's MutableState under a second invented name. */
public interface MutableObjectState extends MutableState {
}
