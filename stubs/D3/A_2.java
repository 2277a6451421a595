package D3;

import java.util.Map;

import kotlin.collections.MapsKt;

/** Stand-in for kotlin.collections.MapsKt under its obfuscated name; hands on to the real kotlin-stdlib. */
public final class A_2 {
    private A_2() {
    }

    /** mapOf(Pair...), with the pairs as C3.j_2. */
    public static Map s0(C3.j_2... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toKotlin();
        }
        return MapsKt.mapOf(real);
    }

    /** toMutableMap(Map). */
    public static Map y0(Map map) {
        return MapsKt.toMutableMap(map);
    }
}
