package Q3;

/** Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name: c() and invoke() are one call. */
public interface a_2 extends Action {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
