package w0;

/** Stand-in for SemanticsActions. */
public final class h_2 {
    /** ScrollByOffset. */
    public static final r_2 e = new r_2("ScrollByOffset");

    private h_2() {
    }
}
