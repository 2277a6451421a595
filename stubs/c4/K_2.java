package c4;

/** Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name: a = IO. */
public final class K_2 {
    public static final j4.e_2 a = j4.e_2.INSTANCE;

    private K_2() {
    }
}
