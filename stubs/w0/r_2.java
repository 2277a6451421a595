package w0;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey. */
public final class r_2 {
    /**
     * Only the name is kept here; the key in Compose also carries a merge policy.
     */
    public final String name;

    public r_2(String name) {
        this.name = name;
    }
}
