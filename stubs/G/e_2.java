package G;

/** Stand-in for Compose's Applier (type only). */
public interface e_2 {
}
