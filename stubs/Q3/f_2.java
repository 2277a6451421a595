package Q3;

/** Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name: j(x, y, z) and invoke(x, y, z) are one
 * call (a real continuation as the last argument, from Kotlin calling a Java suspend function, is passed as an H3.d_2). */
public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object j(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return j(p1, p2, H3.d_2.arg(p3));
    }
}
