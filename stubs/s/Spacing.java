package s;

/** Stand-in for Arrangement.SpacedAligned under an invented name. */
public interface Spacing extends e_2 {
}
