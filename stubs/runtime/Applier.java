package runtime;

/** Stand-in for Compose's Applier under an invented name (type only). */
public interface Applier {
}
