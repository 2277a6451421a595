package Q3;

/** Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name: h(w, x, y, z) and invoke(w, x, y, z) are
 * one call (a real continuation as the last argument, from Kotlin calling a Java suspend function, is passed as an H3.d_2). */
public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object h(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, H3.d_2.arg(p4));
    }
}
