package C3;

/** Stand-in for kotlin.NoWhenBranchMatchedException under its invented name. */
public final class NoWhenBranchMatchedException extends f_2 {
    public NoWhenBranchMatchedException() {
    }
}
