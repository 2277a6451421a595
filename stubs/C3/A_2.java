package C3;

/**
 * Stand-in for kotlin.Unit under its obfuscated name. The code declares locals of this type
 * (`C3.A_2 unit = C3.A_2.a`), so a is a marker of this class rather than the real Unit (which is final).
 */
public final class A_2 {
    public static final A_2 a = new A_2();

    private A_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
