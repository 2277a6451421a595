package runtime;

/** Stand-in for Compose's State under an invented name. */
public interface State extends G.Y0_2 {
}
