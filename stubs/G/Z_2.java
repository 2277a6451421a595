package G;

/** Stand-in for the R8-merged type of Composer.Empty and the structural equality policy; t = structuralEqualityPolicy(). */
public interface Z_2 {
    Z_2 t = androidx.compose.runtime.Token.STRUCTURAL;
}
