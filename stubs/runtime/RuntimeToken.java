package runtime;

/** Stand-in for the R8-merged type of Composer.Empty and the structural policy (structuralEquality). */
public interface RuntimeToken {
    RuntimeToken structuralEquality = androidx.compose.runtime.Token.STRUCTURAL;
}
