package V2;

/** Stand-in for coil.size.Scale. */
public enum f_2 {
    FILL,
    FIT
}
