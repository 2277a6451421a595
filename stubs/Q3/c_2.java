package Q3;

/** Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name: a(x) and invoke(x) are one call
 * (a real continuation as the argument, from Kotlin calling a Java suspend function, is passed as an H3.d_2). */
public interface c_2 extends Consumer {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(H3.d_2.arg(p1));
    }
}
