package runtime;

/** Stand-in for Compose's MutableState under an invented name. */
public interface MutableState extends G.f0_2, State {
}
