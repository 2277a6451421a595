package C3;

/** Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name; extends the real one. */
public class f_2 extends kotlin.NoWhenBranchMatchedException {
    public f_2() {
    }

    /** The decompiled code passes an int here; it carries no meaning. */
    public f_2(int unused) {
    }
}
