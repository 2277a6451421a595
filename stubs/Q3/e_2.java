package Q3;

/** Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name: o(x, y) and invoke(x, y) are one call
 * (a real continuation as the last argument, from Kotlin calling a Java suspend function, is passed as an H3.d_2). */
public interface e_2 extends BiConsumer {
    Object o(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return o(p1, H3.d_2.arg(p2));
    }
}
